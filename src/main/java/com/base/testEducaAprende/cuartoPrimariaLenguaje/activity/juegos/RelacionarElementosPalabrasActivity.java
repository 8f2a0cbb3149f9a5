/*
 * Adds nothing to JuegoActivity; its class identifies the launched game.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos;

public class RelacionarElementosPalabrasActivity extends JuegoActivity {
}
