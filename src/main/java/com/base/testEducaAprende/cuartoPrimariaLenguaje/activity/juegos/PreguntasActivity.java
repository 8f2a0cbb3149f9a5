package com.base.testEducaAprende.cuartoPrimariaLenguaje.activity.juegos;

import android.app.Activity;

public class PreguntasActivity extends Activity {
}
