/*
 * Contract for loading database data first, then processing what was loaded.
 */
package com.base.juegocuentos.activity;

/**
 * Carga y procesado de los datos de la base de datos propios de cada aplicacion
 */
public interface ProcesarDatosBDInterface {

	void obtenerDatos();

	void procesarDatos();
}
