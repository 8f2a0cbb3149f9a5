/*
 * Shared base for every game screen. Its onCreate reads the type number that the map sends as
 * TIPO_JUEGO, shows it as the title, and shows the character's first standing image. Subclasses
 * add nothing, so they all behave alike.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.base.testEducaAprende.cuartoPrimariaLenguaje.R;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.MapaFichasFlotantesActivity;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.util.UtilParametrosPersonajes;

/**
 * Pantalla comun de los juegos: se abre con el tipo de juego del Intent y muestra al personaje parado
 */
public abstract class JuegoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_juego);
		// Defaults to -1, so a launch without the extra shows "-1" as the title.
		int tipoJuego = getIntent().getIntExtra(MapaFichasFlotantesActivity.TIPO_JUEGO, -1);
		setTitle(String.valueOf(tipoJuego));
		ImageView personaje = findViewById(R.id.personaje);
		// Takes the character stored at index 0 and its first standing image id.
		personaje.setImageResource(UtilParametrosPersonajes.getMiInstancia().get(0).getIdImagenPersonajeParado01());
	}
}
