/*
 * Fulfils ProcesarDatosBDInterface with empty obtenerDatos and procesarDatos, so calls do nothing;
 * neither constructor stores anything, including the given Context.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.util;

import android.content.Context;

import com.base.juegocuentos.activity.ProcesarDatosBDInterface;

public class UtilProcesarDatosBD implements ProcesarDatosBDInterface{

	public UtilProcesarDatosBD() {
		System.out.println("Error");
	}

	public UtilProcesarDatosBD(Context context) {
	}

	@Override
	public void obtenerDatos() {
		
	}
	
	@Override
	public void procesarDatos() {
	
		
	}
	
}
