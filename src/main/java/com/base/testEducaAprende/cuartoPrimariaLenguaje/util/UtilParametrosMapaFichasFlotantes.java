/*
 * Builds a new map-screen settings object on each call and returns it. It holds base image names
 * and variant counts for the upper and lower frames, a frame layout height and three display
 * flags, all set to false.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.util;

import com.base.juegocuentos.util.ParametrosMapaFichasFlotantes;

public class UtilParametrosMapaFichasFlotantes {

	public static ParametrosMapaFichasFlotantes getMiInstancia() {
		
		ParametrosMapaFichasFlotantes parametrosMapaFichasFlotantes=new ParametrosMapaFichasFlotantes();
				
		parametrosMapaFichasFlotantes.setNombreImagenBaseMarcoSuperior("iconos_elige_tema_marco_superior");
		// The upper frame gets 5 variants and the lower frame 1; each frame pairs a base name with
		// a second image name for the movement effect.
		parametrosMapaFichasFlotantes.setNumeroVariantesBaseMarcoSuperior(5);
		parametrosMapaFichasFlotantes.setNombreImagenBaseMarcoSuperiorEfectoMovimiento("iconos_elige_tema_ojos_cerrados");
		
		
		parametrosMapaFichasFlotantes.setNombreImagenBaseMarcoInferior("iconos_elige_tema_marco_inferior");
		parametrosMapaFichasFlotantes.setNumeroVariantesBaseMarcoInferior(1);
		parametrosMapaFichasFlotantes.setNombreImagenBaseMarcoInferiorEfectoMovimiento("iconos_elige_tema_marco_inferior2");
		
		parametrosMapaFichasFlotantes.setAlturaLayoutMarcoSuperior(70);
		parametrosMapaFichasFlotantes.setMostrarCadenasConImagenesCaracterEnMapaFichasFlotantes(false);
		parametrosMapaFichasFlotantes.setNombreRotuloSeccionConIndice(false);
		
		parametrosMapaFichasFlotantes.setMostrarCambioDePantalla(false);
		return parametrosMapaFichasFlotantes;
	}
}
