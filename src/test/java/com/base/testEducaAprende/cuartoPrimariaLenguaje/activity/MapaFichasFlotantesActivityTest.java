/*
 * Checks the map screen end to end: title, frame images, top frame height, button order, and the
 * Intent fired by the type-12 button.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.activity;

import static com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.Arranque.nombreDibujo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import com.base.testEducaAprende.cuartoPrimariaLenguaje.R;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos.RellenarPalabraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapaFichasFlotantesActivityTest {

	@Test
	public void elMapaMuestraTituloMarcosYUnaFichaPorTipoQueAbreSuJuego() {
		MapaFichasFlotantesActivity mapa = Robolectric.buildActivity(MapaFichasFlotantesActivity.class).setup().get();
		assertEquals("Test Lenguaje 9 a\u00f1os", mapa.getTitle().toString());

		String marcoSuperior = nombreDibujo(mapa, R.id.marcoSuperior);
		// The top frame variant is random, so any of the five names 1 to 5 is accepted.
		assertTrue(marcoSuperior, marcoSuperior.matches("iconos_elige_tema_marco_superior[1-5]"));
		// The bottom frame has one variant, so its name is always the same.
		assertEquals("iconos_elige_tema_marco_inferior1", nombreDibujo(mapa, R.id.marcoInferior));
		// Expected pixels use the same rounding as the activity, for example 70 × 2.0 = 140.
		assertEquals(Math.round(70 * mapa.getResources().getDisplayMetrics().density), mapa.findViewById(R.id.marcoSuperior).getHeight());

		ViewGroup fichas = mapa.findViewById(R.id.fichas);
		StringBuilder tipos = new StringBuilder();
		Button ficha12 = null;
		for (int i = 0; i < fichas.getChildCount(); i++) {
			Button ficha = (Button) fichas.getChildAt(i);
			tipos.append(ficha.getText()).append(' ');
			if (ficha.getText().toString().equals("12")) {
				ficha12 = ficha;
			}
		}
		// Buttons must appear in ascending type order. Each label is followed by a space,
		// including the last, hence the trailing space.
		assertEquals("9 10 11 12 14 16 18 19 20 21 22 ", tipos.toString());

		// If no button reads "12", ficha12 stays null and this line throws.
		ficha12.performClick();
		Intent intent = shadowOf(mapa).getNextStartedActivity();
		assertEquals(RellenarPalabraActivity.class.getName(), intent.getComponent().getClassName());
		// The extra must carry the same number as the button label.
		assertEquals(12, intent.getIntExtra(MapaFichasFlotantesActivity.TIPO_JUEGO, -1));
	}
}
