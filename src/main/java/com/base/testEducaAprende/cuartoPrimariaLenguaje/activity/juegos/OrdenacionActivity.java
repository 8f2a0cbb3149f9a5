/*
 * JuegoActivity subclass with no behaviour of its own at all.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos;

public class OrdenacionActivity extends JuegoActivity {
}
