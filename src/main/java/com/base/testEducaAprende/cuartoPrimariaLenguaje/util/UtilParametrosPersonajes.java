/*
 * Supplies the game characters as a new list holding one PersonajeJuego, whose five images are
 * drawable IDs from this app's R class.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.util;

import com.base.juegocuentos.persistence.PersonajeJuego;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.R;

import java.util.ArrayList;
import java.util.List;

public class UtilParametrosPersonajes {

	public static List<PersonajeJuego> getMiInstancia() {
		
		List<PersonajeJuego> parametrosPersonajesJuegoArrayList=new ArrayList<PersonajeJuego>();
		
		PersonajeJuego personajeJuego=new PersonajeJuego();
				
		personajeJuego.setOrientacion(1);
		
		// There are two standing images and two happy images but only one sad image; renaming any
		// of these drawables removes its R field and stops this class compiling.
		personajeJuego.setIdImagenPersonajeParado01(R.drawable.personaje_nino_parado01);
		personajeJuego.setIdImagenPersonajeParado02(R.drawable.personaje_nino_parado02);
		personajeJuego.setIdImagenPersonajeFeliz01(R.drawable.personaje_nino_feliz01);
		personajeJuego.setIdImagenPersonajeFeliz02(R.drawable.personaje_nino_feliz02);
		personajeJuego.setIdImagenPersonajeTriste(R.drawable.personaje_nino_triste);
		
		parametrosPersonajesJuegoArrayList.add(personajeJuego);
		
		return parametrosPersonajesJuegoArrayList;
	}
	
}
