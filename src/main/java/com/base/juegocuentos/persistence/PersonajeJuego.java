/*
 * Plain holder for one game character: an orientation and five integer image ids, one per
 * standing, happy or sad pose. The ids are Android drawable resource ids. UtilParametrosTest
 * resolves them to names such as personaje_nino_parado01, and JuegoActivity passes the first
 * standing id straight to ImageView.setImageResource. Nothing is checked: every setter stores its
 * argument as given.
 */
package com.base.juegocuentos.persistence;

/**
 * Personaje de los juegos y las imagenes de cada uno de sus estados
 */
public class PersonajeJuego {

	/**
	 * Stored and returned only; no shown code reads it.
	 */
	private int orientacion;
	/**
	 * First standing pose. JuegoActivity shows this image, so a wrong id here shows the wrong
	 * image on every game screen.
	 */
	private int idImagenPersonajeParado01;
	private int idImagenPersonajeParado02;
	private int idImagenPersonajeFeliz01;
	private int idImagenPersonajeFeliz02;
	/**
	 * The sad pose has a single image, unlike the standing and happy poses, which have 01 and 02.
	 */
	private int idImagenPersonajeTriste;

	public int getOrientacion() {
		return orientacion;
	}

	public void setOrientacion(int orientacion) {
		this.orientacion = orientacion;
	}

	public int getIdImagenPersonajeParado01() {
		return idImagenPersonajeParado01;
	}

	public void setIdImagenPersonajeParado01(int idImagenPersonajeParado01) {
		this.idImagenPersonajeParado01 = idImagenPersonajeParado01;
	}

	public int getIdImagenPersonajeParado02() {
		return idImagenPersonajeParado02;
	}

	public void setIdImagenPersonajeParado02(int idImagenPersonajeParado02) {
		this.idImagenPersonajeParado02 = idImagenPersonajeParado02;
	}

	public int getIdImagenPersonajeFeliz01() {
		return idImagenPersonajeFeliz01;
	}

	public void setIdImagenPersonajeFeliz01(int idImagenPersonajeFeliz01) {
		this.idImagenPersonajeFeliz01 = idImagenPersonajeFeliz01;
	}

	public int getIdImagenPersonajeFeliz02() {
		return idImagenPersonajeFeliz02;
	}

	public void setIdImagenPersonajeFeliz02(int idImagenPersonajeFeliz02) {
		this.idImagenPersonajeFeliz02 = idImagenPersonajeFeliz02;
	}

	public int getIdImagenPersonajeTriste() {
		return idImagenPersonajeTriste;
	}

	public void setIdImagenPersonajeTriste(int idImagenPersonajeTriste) {
		this.idImagenPersonajeTriste = idImagenPersonajeTriste;
	}
}
