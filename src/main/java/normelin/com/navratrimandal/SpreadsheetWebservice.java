/*
 * Declares a Retrofit endpoint that posts six strings as a form-url-encoded body to a relative
 * form-response path, each under its own entry key.
 */
package normelin.com.navratrimandal;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SpreadsheetWebservice {
    /**
     * The returned Call sends nothing until it is executed or enqueued, and Void discards any
     * response body.
     */
    @POST("YOUR_FORM_ID/formResponse")
    @FormUrlEncoded
    Call<Void> completeQuestionnaire(@Field("entry.1828600582") String email,
                                     @Field("entry.1833352011") String quality,
                                     @Field("entry.1322306301") String design,
                                     @Field("entry.832738429") String ease,
                                     @Field("entry.283832897") String feedback,
                                     @Field("entry.669064684") String validated);
}
