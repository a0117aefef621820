/*
 * The main screen, an AppCompat activity with only inherited behaviour.
 */
package jy.gaming.dev.jayagaming;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
