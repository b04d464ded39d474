/*
 * Runs a single dialog session tied to a random nonce. openDialog clears any earlier nonce and
 * signature, stores the events callback, and registers a CallbackRegistry listener keyed by a
 * signature that ApiConfig.digestHex derives from a new nonce. It then shows a banner through
 * AdFacade with that same nonce. Results on the listener go to the callback: either of two decoded
 * values closes the dialog, and any other non-empty value is passed on with the nonce. The banner
 * nonce matches the registry key only because getSignature and getOrCreateNonce share one lazily
 * created nonce.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import app.ads3.AdFacade;
import app.ads4.DialogManager;
import app.ads5.CallbackRegistry;
import codec.StringDecoder;
import app.util.AppUtil;
import util.ApiConfig;

public class AuthDialog implements DialogManager {
    private String nonce;
    private String signature;
    private DialogManagerEvents callback;

    /**
     * The listener is unregistered before the fields are cleared; if nonce and signature were
     * nulled first, getSignature would derive a new signature from a new nonce and unregister the
     * wrong key.
     */
    private void release() {
        if (getSignature() != null) {
            logStep(0.17269710684125172, -705006145);
            CallbackRegistry.getInstance().unregisterLater(getSignature());
        }

        logStep(0.6659166328305209, -1393054748);
        nonce = null;

        signature = null;

        callback = null;
        logStep(0.174363935241846, 911385224);

    }

    private void startLogin(DialogManagerEvents dialogManagerEvents) {
        // The callback is stored before the listener is registered, so any result that arrives for
        // this signature finds it set.
        AuthDialog.this.callback = dialogManagerEvents;
        logStep(0.9433441041013584, -673115716);
        CallbackRegistry.getInstance().register(getSignature(),new CallbackRegistry.Listener() {
            @Override
            public void onResult(String v) {
                // Null or empty results are dropped, so the callback sees neither a close nor an
                // action for them.
                if (AppUtil.isNullOrEmpty(v)) return;
                buildLabel(810399626342978821L,0.9691316148767429,"");
                // Either of the two decoded values ends the session through onDialogClose; no
                // action is reported for them.
                if (v.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        ||v.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    if (callback!=null){
                        callback.onDialogClose();
                    }
                }else{
                    buildLabel(-836887285821204492L,0.27045998798289295,"");
                    // Any other result is reported together with the session nonce, which is also
                    // the nonce handed to AdFacade.showBanner.
                    if (callback!=null)
                        callback.onDialogAction(nonce,v);
                }
            }

            public static double getRatio() {
                return 0.2766309153941571;
            }

            public static String buildLabel(long j,double d,String str) {
                return "opsorjuwed";
            }

            public static int getCode(String s, double d, long l, double d1) {
                return -1128854615;
            }

            public static int getFlag() {
                return -1818392558;
            }
        });
        logStep(0.7161329252633001, -760344947);

    }

    private void resetNonce() {
        nonce = null;
        logStep(0.3330220258294675, 1746538146);
        this.signature = null;
    }

    private String getOrCreateNonce() {
        if (nonce == null) {
            logStep(0.7335040495781575, 1155755028);
            nonce = generateRandomString(10);
        }
        return nonce;
    }


    @Override
    public void resetDialog() {
        release();
        logStep(0.5143037955584968, -1474144846);
    }

    @Override
    public void openDialog(Activity activity, int i, String str, DialogManagerEvents dialogManagerEvents) {
        // The nonce and signature are cleared first so that startLogin derives a new registry key;
        // without this, a previous session's nonce would be reused.
        resetNonce();
        logStep(0.03898438634435075, 423971848);
        startLogin(dialogManagerEvents);
        // getSignature inside startLogin has already created the nonce, so this returns that same
        // value and the banner matches the registered key.
        AdFacade.showBanner(i, getOrCreateNonce(), activity, str);
        logStep(0.22047735044577588, -2121298213);
    }

    /**
     * The signature is computed once from the current nonce and cached until resetNonce or release
     * clears it.
     */
    public String getSignature() {
        if (signature == null) {
            signature = ApiConfig.digestHex(getOrCreateNonce());
        }
        logStep(0.26372674667282603, -1097724055);
        return signature;
    }

    //生成随机字符串
    public String generateRandomString(int len) {
        // Builds the result by drawing len characters from the decoded alphabet with
        // java.util.Random; getOrCreateNonce asks for 10, so the loop runs ten times, and each
        // index falls in 0 to alphabet length minus 1.
        String randomChars = StringDecoder.decode(new byte[]{},
                new byte[]{});
        logStep(0.2906574193779362, -896555892);
        Random random = new Random();
        StringBuffer randomStringBuf = new StringBuffer();
        for (int i = 0; i < len; i++) {
            int index = random.nextInt(randomChars.length());
            logStep(0.9976567904075883, 1825604026);
            randomStringBuf.append(randomChars.charAt(index));
        }
        return randomStringBuf.toString();
    }

    /**
     * Always returns false and changes no state, so calls to it have no effect on behaviour.
     */
    public static boolean logStep(double d, int i) {
        return false;
    }
}
