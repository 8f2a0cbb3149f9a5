/*
 * Settings bean for the map screen's top and bottom frames and related display switches, handed
 * out by UtilParametrosMapaFichasFlotantes.getMiInstancia(). MapaFichasFlotantesActivity builds
 * each frame's drawable name from a base name plus a random variant number. It also turns the top
 * frame height from dp into pixels. The values are stored as given, with no validation.
 */
package com.base.juegocuentos.util;

/**
 * Parametros del mapa de fichas flotantes
 */
public class ParametrosMapaFichasFlotantes {

	/**
	 * Base of the drawable name. The activity appends a variant from 1 to the variant count, so
	 * with the test's value of 5 the image is one of iconos_elige_tema_marco_superior1 to
	 * iconos_elige_tema_marco_superior5.
	 */
	private String nombreImagenBaseMarcoSuperior;
	/**
	 * Must be at least 1, because Random.nextInt throws IllegalArgumentException for zero or
	 * negative bounds. The drawables numbered 1 to this count must also exist.
	 */
	private int numeroVariantesBaseMarcoSuperior;
	/**
	 * The shown code does not read it.
	 */
	private String nombreImagenBaseMarcoSuperiorEfectoMovimiento;
	private String nombreImagenBaseMarcoInferior;
	/**
	 * The test sets 1, so nextInt(1)+1 always gives 1 and the bottom frame is always
	 * iconos_elige_tema_marco_inferior1.
	 */
	private int numeroVariantesBaseMarcoInferior;
	private String nombreImagenBaseMarcoInferiorEfectoMovimiento;
	/**
	 * Height in dp. The activity multiplies it by the display density and rounds, so 70 at density
	 * 1.5 gives 105 pixels.
	 */
	private int alturaLayoutMarcoSuperior;
	/**
	 * The flags from here down are stored only; the shown map screen does not read them.
	 */
	private boolean mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes;
	private boolean nombreRotuloSeccionConIndice;
	private boolean mostrarCambioDePantalla;

	public String getNombreImagenBaseMarcoSuperior() {
		return nombreImagenBaseMarcoSuperior;
	}

	public void setNombreImagenBaseMarcoSuperior(String nombreImagenBaseMarcoSuperior) {
		this.nombreImagenBaseMarcoSuperior = nombreImagenBaseMarcoSuperior;
	}

	public int getNumeroVariantesBaseMarcoSuperior() {
		return numeroVariantesBaseMarcoSuperior;
	}

	public void setNumeroVariantesBaseMarcoSuperior(int numeroVariantesBaseMarcoSuperior) {
		this.numeroVariantesBaseMarcoSuperior = numeroVariantesBaseMarcoSuperior;
	}

	public String getNombreImagenBaseMarcoSuperiorEfectoMovimiento() {
		return nombreImagenBaseMarcoSuperiorEfectoMovimiento;
	}

	public void setNombreImagenBaseMarcoSuperiorEfectoMovimiento(String nombreImagenBaseMarcoSuperiorEfectoMovimiento) {
		this.nombreImagenBaseMarcoSuperiorEfectoMovimiento = nombreImagenBaseMarcoSuperiorEfectoMovimiento;
	}

	public String getNombreImagenBaseMarcoInferior() {
		return nombreImagenBaseMarcoInferior;
	}

	public void setNombreImagenBaseMarcoInferior(String nombreImagenBaseMarcoInferior) {
		this.nombreImagenBaseMarcoInferior = nombreImagenBaseMarcoInferior;
	}

	public int getNumeroVariantesBaseMarcoInferior() {
		return numeroVariantesBaseMarcoInferior;
	}

	public void setNumeroVariantesBaseMarcoInferior(int numeroVariantesBaseMarcoInferior) {
		this.numeroVariantesBaseMarcoInferior = numeroVariantesBaseMarcoInferior;
	}

	public String getNombreImagenBaseMarcoInferiorEfectoMovimiento() {
		return nombreImagenBaseMarcoInferiorEfectoMovimiento;
	}

	public void setNombreImagenBaseMarcoInferiorEfectoMovimiento(String nombreImagenBaseMarcoInferiorEfectoMovimiento) {
		this.nombreImagenBaseMarcoInferiorEfectoMovimiento = nombreImagenBaseMarcoInferiorEfectoMovimiento;
	}

	public int getAlturaLayoutMarcoSuperior() {
		return alturaLayoutMarcoSuperior;
	}

	public void setAlturaLayoutMarcoSuperior(int alturaLayoutMarcoSuperior) {
		this.alturaLayoutMarcoSuperior = alturaLayoutMarcoSuperior;
	}

	public boolean isMostrarCadenasConImagenesCaracterEnMapaFichasFlotantes() {
		return mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes;
	}

	public void setMostrarCadenasConImagenesCaracterEnMapaFichasFlotantes(boolean mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes) {
		this.mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes = mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes;
	}

	public boolean isNombreRotuloSeccionConIndice() {
		return nombreRotuloSeccionConIndice;
	}

	public void setNombreRotuloSeccionConIndice(boolean nombreRotuloSeccionConIndice) {
		this.nombreRotuloSeccionConIndice = nombreRotuloSeccionConIndice;
	}

	public boolean isMostrarCambioDePantalla() {
		return mostrarCambioDePantalla;
	}

	public void setMostrarCambioDePantalla(boolean mostrarCambioDePantalla) {
		this.mostrarCambioDePantalla = mostrarCambioDePantalla;
	}
}
