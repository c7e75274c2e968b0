/*
 * Sends a six-answer questionnaire to a Google Forms endpoint through Retrofit. onCreate builds
 * the service once from the forms.url system property, falling back to the public forms address.
 * It then binds the six inputs and gives the button a listener that reads them and enqueues
 * completeQuestionnaire with register_event's shared callback.
 */
package normelin.com.navratrimandal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * The questionnaire of SpreadsheetWebservice, sent as register_event sends a registration: one per
 * button press, with the values read at press time.
 */
public class feedback extends AppCompatActivity {

    private EditText emailInputField;
    private EditText qualityInputField;
    private EditText designInputField;
    private EditText easeInputField;
    private EditText feedbackInputField;
    private CheckBox validatedInputField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        getSupportActionBar().setTitle("Feedback");
        // forms.url is read once here, so a value set after this activity is created has no effect
        // on it; Retrofit rejects a base URL whose path doesn't end in a slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("forms.url", "https://docs.google.com/forms/d/e/"))
                .build();
        final SpreadsheetWebservice spreadsheetWebService = retrofit.create(SpreadsheetWebservice.class);

        // These lookups must come after setContentView, because without the layout they return
        // null.
        emailInputField = findViewById(R.id.email);
        qualityInputField = findViewById(R.id.quality);
        designInputField = findViewById(R.id.design);
        easeInputField = findViewById(R.id.ease);
        feedbackInputField = findViewById(R.id.feedback);
        validatedInputField = findViewById(R.id.validated);

        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field gives an empty string here.
                final String emailInput = emailInputField.getText().toString();
                final String qualityInput = qualityInputField.getText().toString();
                final String designInput = designInputField.getText().toString();
                final String easeInput = easeInputField.getText().toString();
                final String feedbackInput = feedbackInputField.getText().toString();
                // The box goes out as the text true or false; for example, an unticked box gives
                // "false".
                final String validatedInput = String.valueOf(validatedInputField.isChecked());

                final Call<Void> completeQuestionnaireCall = spreadsheetWebService.completeQuestionnaire(emailInput, qualityInput, designInput, easeInput, feedbackInput, validatedInput);
                // enqueue returns at once and the request completes off this thread; the outcome
                // goes to register_event.callCallback, which this screen shares with the
                // registration forms.
                completeQuestionnaireCall.enqueue(register_event.callCallback);
            }
        });
    }
}
