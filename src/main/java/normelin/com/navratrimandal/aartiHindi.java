/*
 * Shows a fixed multi-stanza text in Devanagari script on its own screen. onCreate inflates a
 * layout, titles the action bar, and places the full text in a single TextView. It keeps no state
 * and fetches nothing, so the same text is set each time the activity is created.
 */
package normelin.com.navratrimandal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Has no fields; everything it shows comes from the string literal in onCreate.
 */
public class aartiHindi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookup below, since findViewById searches only
        // the content view that is already set.
        setContentView(R.layout.activity_aarti_hindi);
        // Needs a theme with an action bar, because getSupportActionBar returns null without one
        // and this line would then throw.
        getSupportActionBar().setTitle("Aarti in Hindi");

        // The layout must define this id, because there is no null check and a missing view makes
        // setText throw.
        TextView aartiHin = findViewById(R.id.aartihin);
        // The Devanagari characters are written directly in the source, so the compiler's source
        // encoding must match the file's, usually UTF-8, or the characters arrive garbled. The
        // device also needs a font with Devanagari glyphs to render them. Repeated lines are
        // spelled out in full instead of being marked with a count. Each stanza closes with the
        // same refrain line, followed by an empty line. The literal ends with \n, so the TextView
        // shows one empty line after the final refrain.
        aartiHin.setText("जय आद्य शक्ति\n" +
                "माँ जय आद्य शक्ति\n" +
                "अखंड ब्रहमाण्ड दिपाव्या\n" +
                "पडवे प्रगटया माँ\n" +
                "ॐ जयो जयो माँ जगदम्बे\n" +
                "\n" +
                "द्वितीया बेय स्वरूप शिवशक्ति जाणु\n" +
                "माँ शिवशक्ति जाणु\n" +
                "ब्रह्मा गणपती गाये\n" +
                "ब्रह्मा गणपती गाये\n" +
                "हरगाये हर माँ\n" +
                "ॐ जयो जयो माँ जगदम्बे\n" +
                "\n" +
                "तृतीया त्रण स्वरूप त्रिभुवन माँ बैठा\n" +
                "माँ त्रिभुवन माँ बैठा\n" +
                "दया थकी तरवेनी\n" +
                "दया थकी तरवेनी\n" +
                "तू तरवेनी माँ\n" +
                "ॐ जयो जयो माँ जगदम्बे\n" +
                "\n" +
                "चौथे चतुरा महालक्ष्मी माँ\n" +
                "सचराचल व्याप्या\n" +
                "माँ सचराचल व्याप्या\n" +
                "चार भुजा चौ दिशा\n" +
                "चार भुजा चौ दिशा\n" +
                "प्रगट्या दक्षिण माँ\n" +
                "ॐ जयो जयो माँ जगदम्बे\n" +
                "\n" +
                "पंचमे पन्चरुशी पंचमी गुणपदमा\n" +
                "माँ पंचमी गुणपदमा\n" +
                "पंचतत्व त्या सोहिये\n" +
                "पंचतत्व त्या सोहिये\n" +
                "पंचेतत्वे माँ\n" +
                "ॐ जयो जयो माँ जगदम्बे\n" +
                "\n" +
                "षष्ठी तू नारायणी महिषासुर मार्यो\n" +
                "माँ महिषासुर मार्यो\n" +
                "नर नारी ने रुपे\n" +
                "नर नारी ने रुपे\n" +
                "व्याप्या सर्वे माँ\n" +
                "ॐ जयो जयो माँ जगदम्बे\n" +
                "\n" +
                "सप्तमी सप्त पाताळ संध्या सावित्री\n" +
                "माँ संध्या सावित्री\n" +
                "गऊ गंगा गायत्री\n" +
                "गऊ गंगा गायत्री\n" +
                "गौरी गीता माँ\n" +
                "ॐ जयो जयो माँ जगदम्बे\n" +
                "\n" +
                "अष्टमी अष्ट भुजा आई आनन्दा\n" +
                "माँ आई आनन्दा\n" +
                "सुरिनर मुनिवर जनमा\n" +
                "सुरिनर मुनिवर जनमा\n" +
                "देव दैत्यो माँ\n" +
                "ॐ जयो जयो माँ जगदम्बे\n" +
                "\n" +
                "नवमी नवकुळ नाग सेवे नवदुर्गा\n" +
                "माँ सेवे नवदुर्गा\n" +
                "नवरात्री ना पूजन\n" +
                "शिवरात्रि ना अर्चन\n" +
                "किधा हर ब्रह्मा\n" +
                "ॐ जयो जयो माँ जगदम्बे\n" +
                "\n" +
                "दशमी दश अवतार जय विजयादशमी\n" +
                "माँ जय विजयादशमी\n" +
                "रामे राम रमाडया\n" +
                "रामे राम रमाडया\n" +
                "रावण मार्यो माँ\n" +
                "ॐ जयो जयो माँ जगदम्बे\n" +
                "\n" +
                "एकादशी अगियार कात्यायनी कामा\n" +
                "माँ कात्यायनी कामा\n" +
                "कालदुर्गा कालिका\n" +
                "कालदुर्गा कालिका\n" +
                "श्यामा ने रामा\n" +
                "ॐ जयो जयो माँ जगदम्बे\n" +
                "\n" +
                "बारसे बाला रूप बहुचरि अंबा माँ\n" +
                "माँ बहुचरि अंबा माँ\n" +
                "असुर भैरव सोहिये\n" +
                "काळ भैरव सोहिये\n" +
                "तारा छे तुज माँ\n" +
                "ॐ जयो जयो माँ जगदम्बे\n" +
                "\n" +
                "तेरसे तुलजा रूप तू तारुणिमाता\n" +
                "माँ तू तारुणिमाता\n" +
                "ब्रह्मा विष्णु सदाशिव\n" +
                "ब्रह्मा विष्णु सदाशिव\n" +
                "गुण तारा गाता\n" +
                "ॐ जयो जयो माँ जगदम्बे\n" +
                "\n" +
                "शिवभक्ति नि आरती जे कोई गाशे\n" +
                "माँ जे कोई गाशे\n" +
                "भणे शिवानन्द स्वामी\n" +
                "भणे शिवानन्द स्वामी\n" +
                "सुख सम्पति थासे\n" +
                "हर कैलाशे जासे\n" +
                "माँ अंबा दुःख हरशे\n" +
                "ॐ जयो जयो माँ जगदम्बे\n");
    }
}
