/*
 * Shows a fixed multi-stanza text in Latin script on its own screen. onCreate inflates a layout,
 * titles the action bar, and writes the whole text into one TextView. Nothing is loaded at run
 * time and no state is kept, so the same text is set each time the activity is created.
 */
package normelin.com.navratrimandal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Holds no fields; the displayed text lives entirely in the literal below.
 */
public class aartiEnglish extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the compat base class is initialised before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aarti_english);
        // Requires a theme with an action bar, because getSupportActionBar returns null otherwise
        // and this call would throw.
        getSupportActionBar().setTitle("Aarti in English");

        // There is no null check here, so the layout must contain this id or the setText call
        // below throws a NullPointerException.
        TextView aartiEng = findViewById(R.id.aartieng);
        aartiEng.setText("Jay Adhya shakti Maa jay Adhya shakti\n" +
                "Akhand brahmand dipavya, padve pragatya Maa\n" +
                "Om jayo jayo Maa jagdambe\u2026.\n" +
                "\n" +
                "Dritiya be swarup Shivshakti janu (2)\n" +
                "Brahma Ganapati gaau (2) har gaau har Maa\u2026. Om jayo \u2026.\n" +
                "\n" +
                "Tritiya tran swarup tribhuvan ma betha (2)\n" +
                "Trayathaki Tarveni (2) tu Tarveni Maa\u2026. Om jayo\u2026.\n" +
                "\n" +
                "Chothe chatura Mahalaxmi Maa sachra char vya pyya (2)\n" +
                "Chaar bhuja choudisha (2) pragatya dakshin Maa\u2026 Om jayo\u2026.\n" +
                "\n" +
                "Panchami panch rushi panchmi gun padma (2)\n" +
                "Panch sahastra tya sohiye (2) Panche tatvo Maa.. Om jayo\u2026.\n" +
                "\n" +
                "Shashthi tu Narayani Mahisasur maryo (2)\n" +
                "Narnari na roope (2) vyapya saghde Maa\u2026. Om jayo\u2026.\n" +
                "\n" +
                "Sapta mi sapta patal sandhya Savitri (2)\n" +
                "Gau Ganga Gayatri (2) Gauri Geeta Maa\u2026. Om jayo\u2026.\n" +
                "\n" +
                "Ashthami ashth bhuja aayi ananda (2)\n" +
                "Sunivar munivar janamya (2) Dev daityo Maa\u2026. Om jayo\u2026\n" +
                "\n" +
                "Navmi nav kul naag seve Nav Durga (2)\n" +
                "Navratri na poojan Shivratri na archan kidha har Brahma.. Om jayo\u2026.\n" +
                "\n" +
                "Dashmi dash avtaar jay Vijyadashmi (2)\n" +
                "Rame Ram ramadya (2) Ravan rodyo Maa\u2026.Om jayo\u2026.\n" +
                "\n" +
                "Ekadashi agiyarash katyayanika Maa (2)\n" +
                "Kaam Durga Kalika (2) Shyaama ne Raama\u2026. Om jayo\u2026.\n" +
                "\n" +
                "Baarse bara roop Bahuchari Ambe Maa (2)\n" +
                "Batuk bhairav sohiye kal bhairav sohiye taara chhe tuj Maa\u2026. Om jayo\u2026.\n" +
                "\n" +
                "Terse tulja roop tame Taruni Maata (2)\n" +
                "Brahma Vishnu sada Shiv (2) gun tara gata\u2026. Om jayo\u2026.\n" +
                "\n" +
                "Chaudashe chuda roop Chandi Chamunda (2)\n" +
                "Bhhav bhakti kai aapo, chaturai kai aapo Sihwahani Maata\u2026. Om jayo\u2026.\n" +
                "\n" +
                "Pooname kumbh bharyo sambhadjo karuna (2)\n" +
                "Vashishtha deve wakhanya, Markand deve wakhanya gaaye shubh kavita\u2026.\n" +
                "Om jayo\u2026\n" +
                "\n" +
                "Savant sole satavan solse baavis Maa (2)\n" +
                "Savant sole pragatya (2) reva ne tire Maa Ganga ne tire\u2026. Om jayo\u2026\n" +
                "\n" +
                "Ekme ek swarup, antar nav dharso (2)\n" +
                "Bhola Bhavani ne bhajata (2) Bhavsagar tarso.. Om jayo jayo Maa jagdambe\u2026.\n" +
                "\n" +
                "Trambavati nagari Maa Roopavati nagari (2)\n" +
                "Sol sahastra tya sohiye (2) Kshma karo Gauri Maa daya karo Gauri\u2026. Om\n" +
                "jayo\u2026.\n" +
                "\n" +
                "Maa ni Chund-di laal gulal, sobha bahu sari (2)\n" +
                "Aangad kunkad nache, jai bahucharwali\u2026 Om jayo\u2026.\n" +
                "\n" +
                "Shiv Shakti ni aarti je bhaave gashe (2)\n" +
                "Bhane Shivanand Swami (2) Sukh smapati thaashe har Kailashe jase,\n" +
                "Maa amba dukh harse\u2026. Om jayo\u2026.\n" +
                "\n" +
                "Jay Adhya shakti Maa jay Adhya shakti\n" +
                "Akhand brahmand ni paavya, padve pragatya Maa\n" +
                "Om jayo jayo Maa jagdambe\u2026.\n" +
                "\n" +
                "Kapuura Gauram Karunaa Vataaram\n" +
                "Sansaara Saaram Bhujagendra Haaram\n" +
                "Sadaa Vasantam Hridayaa Ravinde\n" +
                "Bhavam Bhavaanii Sahitam Namaami");
    }
}
