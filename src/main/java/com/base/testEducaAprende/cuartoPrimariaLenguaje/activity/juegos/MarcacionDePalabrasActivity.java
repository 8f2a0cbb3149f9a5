/*
 * Game screen that reuses JuegoActivity's behaviour unchanged, adding nothing.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos;

public class MarcacionDePalabrasActivity extends JuegoActivity {
}
