/*
 * Fixed settings for this language-test app, held as public static final fields with no code of
 * their own. Because they are compile-time constants, their values are copied into each class that
 * reads them, so any class using them must be rebuilt after a change here.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.util;

/**
 * 
 * Clase que contiene las variables y constantes de la aplicacion
 *
 */
public class Constantes {

	/**
	 * UtilParametrosApp loads these values into ParametrosApp.
	 */
	public static final String nombreApp = "Test Lenguaje 9 a\u00f1os";
	public static final String siglasAPPPro = "CuarPrimLeng";
	public static final int versionBD = 16;
	public static final int tipoAplicacion = 12;

	public static final int playStore = 15;
	
	public static final String propertyIdAnalytic = "";
	
	public static final int numeroDeFichasDesbloqueadasAlLimpiarMapa = -1;
	public static final int tipoCargaDePreguntas = 3;
	
	/**
	 * Questions per regular test; the simulated exam uses its own count, 20, set further down.
	 */
	public static final int numeroPreguntasPorTest = 12;
	public static final boolean cargarPubliInterAlfinal = true;
	public static final String applicationCode = "ca-app-pub-0000000000000000~0000000000";
	
	public static final boolean tienenLosJuegosTextos = false;
	
	public static final boolean vibrarFichasMapa = true;
	public static final boolean mostrarPantallaConfiguracion = true;
	public static final boolean desordenarRespuestasPosibles = true;
	
	public static final int tantoPorCientoDePreguntasAacertarParaAprobar = 80;
	public static final int numeroPreguntasSimularExamen = 20;
}
