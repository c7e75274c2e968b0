package normelin.com.navratrimandal;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Call<Void> discards any response body, so only the HTTP status tells whether a submission
 * succeeded.
 */
public interface SpreadsheetWebservice {
    /**
     * The path is relative to the Retrofit base URL. Each entry.N key must match a question id of
     * that form, and the fields are sent form-encoded.
     */
    @POST("YOUR_FORM_ID/formResponse")
    @retrofit2.http.FormUrlEncoded
    Call<Void> completeQuestionnaire(@retrofit2.http.Field("entry.1828600582") String email,
                                     @retrofit2.http.Field("entry.1833352011") String quality,
                                     @retrofit2.http.Field("entry.1322306301") String design,
                                     @retrofit2.http.Field("entry.832738429") String ease,
                                     @retrofit2.http.Field("entry.283832897") String feedback,
                                     @retrofit2.http.Field("entry.669064684") String validated);
}
