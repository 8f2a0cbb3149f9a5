/*
 * Runnable Robolectric walkthrough that prints instead of asserting. It builds the map screen and
 * prints its title, both frame drawable names and the button labels. Then, for each type in the
 * comma-separated tipos system property, it clicks the matching button and builds the activity
 * from the captured Intent. It prints that activity's class and title. nombreDibujo is shared with
 * the other tests to turn an ImageView's drawable back into its resource name.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.base.testEducaAprende.cuartoPrimariaLenguaje.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Arranque de la aplicacion en Robolectric: mvn -q test -Dtest=Arranque -Dtipos=9,12
 * Muestra lo que ensena el mapa y pulsa la ficha de cada tipo de -Dtipos.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

	@Test
	public void arrancar() throws Exception {
		// setup() drives the activity through create, start and resume, so onCreate has filled the
		// views.
		MapaFichasFlotantesActivity mapa = Robolectric.buildActivity(MapaFichasFlotantesActivity.class).setup().get();
		System.out.println("Pantalla: " + mapa.getClass().getSimpleName() + ", titulo: " + mapa.getTitle());
		System.out.println("Marco superior: " + nombreDibujo(mapa, R.id.marcoSuperior));
		System.out.println("Marco inferior: " + nombreDibujo(mapa, R.id.marcoInferior));
		ViewGroup fichas = mapa.findViewById(R.id.fichas);
		StringBuilder palabras = new StringBuilder("Fichas:");
		for (int i = 0; i < fichas.getChildCount(); i++) {
			palabras.append(' ').append(((Button) fichas.getChildAt(i)).getText());
		}
		System.out.println(palabras);

		// With no property the default "" splits into one empty entry, which the isEmpty check
		// skips, so only the map is printed.
		for (String tipo : System.getProperty("tipos", "").split(",")) {
			tipo = tipo.trim();
			if (tipo.isEmpty()) {
				continue;
			}
			Button ficha = null;
			// The loop does not break, so if two buttons share a label the last one wins.
			for (int i = 0; i < fichas.getChildCount(); i++) {
				if (((Button) fichas.getChildAt(i)).getText().toString().equals(tipo)) {
					ficha = (Button) fichas.getChildAt(i);
				}
			}
			if (ficha == null) {
				System.out.println("Ficha " + tipo + ": ninguna ficha tiene ese tipo");
				continue;
			}
			ficha.performClick();
			// The shadow records each started Intent. This call takes the one produced by the
			// click just made.
			Intent intent = shadowOf(mapa).getNextStartedActivity();
			// The target class is resolved by reflection from the Intent's component name, and
			// asSubclass fails if the class is not an Activity.
			Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// Building with the captured Intent lets the game read the type extra, as in a real
			// launch.
			Activity juego = Robolectric.buildActivity(clase, intent).setup().get();
			System.out.println("Ficha " + tipo + ": abre " + clase.getSimpleName() + ", titulo: " + juego.getTitle());
		}
	}

	/**
	 * Nombre del dibujo que muestra la imagen idVista de la pantalla
	 */
	public static String nombreDibujo(Activity pantalla, int idVista) {
		ImageView imagen = pantalla.findViewById(idVista);
		// Robolectric's shadow remembers which resource id created the drawable, and
		// getResourceEntryName turns that id into a name such as
		// iconos_elige_tema_marco_inferior1.
		return pantalla.getResources().getResourceEntryName(shadowOf(imagen.getDrawable()).getCreatedFromResId());
	}
}
