/*
 * Game screen identical to JuegoActivity; no members are declared here.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos;

public class RelacionarElementosImagenesActivity extends JuegoActivity {
}
