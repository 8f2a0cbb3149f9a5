/*
 * Inherits the whole screen from JuegoActivity, overriding nothing here.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos;

public class OrganizarPorGruposActivity extends JuegoActivity {
}
