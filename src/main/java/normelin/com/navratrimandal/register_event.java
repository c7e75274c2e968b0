/*
 * Collects one registration and sends it through a Retrofit service built in onCreate. onCreate
 * makes the service once, caches the six views in fields and hooks the submit button; each click
 * reads every field's current text, builds a fresh Call and enqueues it. The result only reaches
 * the log through the shared static callback, so the user sees no success or error on screen.
 */
package normelin.com.navratrimandal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class register_event extends AppCompatActivity  {

    private EditText ageInputField;
    private EditText nameInputField;
    private EditText contactInputField;
    private EditText floorInputField;
    private EditText bldg_nameInputField;
    /**
     * Read on submit like the inputs, so whatever text it shows at that moment is sent as the
     * first value.
     */
    private TextView event_nameInputField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event);
        // No converter factory is added; the Void result needs none, and the response body is
        // discarded. The setting forms.url points the forms at another server.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("forms.url", "https://docs.google.com/forms/d/e/"))
                .build();
        // Built once per onCreate and captured by the listener, so every click reuses this
        // service.
        final SpreadsheetWebservice spreadsheetWebService = retrofit.create(SpreadsheetWebservice.class);

        event_nameInputField = findViewById(R.id.textView);//event name
        nameInputField = findViewById(R.id.editText);//user name -- 1
        bldg_nameInputField = findViewById(R.id.editText2);//building name -- 2
        floorInputField = findViewById(R.id.editText3);//floor -- 3
        ageInputField = findViewById(R.id.editText5); //participant's age --5
        contactInputField = findViewById(R.id.editText6);//contact number --6


        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String event_nameInput = event_nameInputField.getText().toString();
                final String nameInput = nameInputField.getText().toString();  //1
                final String bldg_nameInput = bldg_nameInputField.getText().toString();//2
                final String floorInput = floorInputField.getText().toString();//3
                final String ageInput= ageInputField.getText().toString(); //5
                final String contactInput = contactInputField.getText().toString();//6

                // Argument order must match completeQuestionnaire's parameters; the strings go in
                // as typed, empty ones included, with no validation here.
                final Call<Void> completeQuestionnaireCall = spreadsheetWebService.completeQuestionnaire(event_nameInput,nameInput, bldg_nameInput, floorInput,ageInput,contactInput);
                // enqueue returns at once and runs the request off the main thread; a Call can run
                // only once, hence a new one per click.
                completeQuestionnaireCall.enqueue(callCallback);
                Log.d("XXX", "Got: " + event_nameInput + " " +nameInput + bldg_nameInput+ " " + floorInput + ageInput + " "+ contactInput);
            }
        });
    }

    /**
     * Static and stateless, so it keeps no reference to the activity and may outlive it; it only
     * writes to the log.
     */
    static final retrofit2.Callback<Void> callCallback = new retrofit2.Callback<Void>() {

        @Override
        public void onResponse(Call<Void> call, Response<Void> response) {
            Log.d("XXX", "Submitted. " + response);
        }

        @Override
        public void onFailure(Call<Void> call, Throwable throwable) {
            Log.e("XXX", "Failed", throwable);
        }

        public void onResponse(Response<Void> response) {
            Log.d("XXX", "Submitted. " + response);
        }

        public void onFailure(Throwable t) {
            Log.e("XXX", "Failed", t);
        }
    };


}
