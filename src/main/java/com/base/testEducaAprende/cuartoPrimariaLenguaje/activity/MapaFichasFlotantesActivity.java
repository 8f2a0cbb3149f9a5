/*
 * Start screen. It loads and processes the app's database data, then picks random variants for the
 * top and bottom frame images and sizes the top frame. It then adds one numbered button per game
 * type from UtilClassActivity. Each button starts that type's activity and passes the type number
 * as the TIPO_JUEGO extra.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.base.juegocuentos.activity.ProcesarDatosBDInterface;
import com.base.juegocuentos.util.ParametrosMapaFichasFlotantes;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.R;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.util.UtilClassActivity;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.util.UtilParametrosApp;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.util.UtilParametrosMapaFichasFlotantes;
import com.base.testEducaAprende.cuartoPrimariaLenguaje.util.UtilProcesarDatosBD;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * Pantalla de inicio: el mapa con una ficha por cada tipo de juego, entre el marco superior y el inferior
 */
public class MapaFichasFlotantesActivity extends Activity {

	/**
	 * Extra del Intent con el tipo de juego que abre cada ficha
	 */
	public static final String TIPO_JUEGO = "tipoJuego";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mapa_fichas_flotantes);
		setTitle(UtilParametrosApp.getMiInstancia().getNombreApp());

		ProcesarDatosBDInterface procesarDatosBD = new UtilProcesarDatosBD(this);
		// obtenerDatos runs before procesarDatos, matching the interface's load-then-process
		// contract.
		procesarDatosBD.obtenerDatos();
		procesarDatosBD.procesarDatos();

		ParametrosMapaFichasFlotantes parametros = UtilParametrosMapaFichasFlotantes.getMiInstancia();
		ImageView marcoSuperior = findViewById(R.id.marcoSuperior);
		marcoSuperior.setImageResource(getIdImagen(parametros.getNombreImagenBaseMarcoSuperior(), parametros.getNumeroVariantesBaseMarcoSuperior()));
		// Converts dp to pixels with rounding. For example, 70 dp at density 2.0 gives 140 pixels.
		// The height is set on the existing layout params before layout, so no extra request is
		// needed.
		marcoSuperior.getLayoutParams().height = Math.round(parametros.getAlturaLayoutMarcoSuperior() * getResources().getDisplayMetrics().density);
		ImageView marcoInferior = findViewById(R.id.marcoInferior);
		marcoInferior.setImageResource(getIdImagen(parametros.getNombreImagenBaseMarcoInferior(), parametros.getNumeroVariantesBaseMarcoInferior()));

		ViewGroup fichas = findViewById(R.id.fichas);
		// Copying into a TreeMap orders the buttons by ascending type number whatever the source
		// map's order, which gives 9 10 11 12 … in the test.
		for (final Map.Entry<Integer, Class> juego : new TreeMap<Integer, Class>(UtilClassActivity.getClassActivity()).entrySet()) {
			Button ficha = new Button(this);
			// The label is the bare type number, and the tests find buttons by parsing this text.
			ficha.setText(String.valueOf(juego.getKey()));
			ficha.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent = new Intent(MapaFichasFlotantesActivity.this, juego.getValue());
					// Unboxed to int so that JuegoActivity's getIntExtra reads it. A missing extra
					// would make JuegoActivity see -1.
					intent.putExtra(TIPO_JUEGO, juego.getKey().intValue());
					startActivity(intent);
				}
			});
			fichas.addView(ficha);
		}
	}

	/**
	 * Id del dibujo de nombre base seguido de una variante al azar entre 1 y numeroVariantes
	 */
	private int getIdImagen(String nombreBase, int numeroVariantes) {
		// nextInt(n) returns 0 to n-1, so adding 1 gives 1 to n; with 5 the variant is 1 to 5. A
		// count of 0 or less throws.
		int variante = new Random().nextInt(numeroVariantes) + 1;
		// getIdentifier returns 0 when no drawable has the composed name.
		return getResources().getIdentifier(nombreBase + variante, "drawable", getPackageName());
	}
}
