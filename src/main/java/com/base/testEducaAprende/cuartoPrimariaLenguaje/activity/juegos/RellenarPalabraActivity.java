/*
 * Opened by the map's type-12 button, as MapaFichasFlotantesActivityTest checks.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos;

public class RellenarPalabraActivity extends JuegoActivity {
}
