/*
 * Empty subclass: title and character image come from JuegoActivity.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos;

public class PreguntasActivity extends JuegoActivity {
}
