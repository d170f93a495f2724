/*
 * Drives the order flow end to end under Robolectric. Each test gets a funded admin wallet, a
 * retained config message naming it, a fixed GPS fix and a freshly launched activity. The flow
 * goes from topping up and filling the job form, through the place picker, camera photo and OK, to
 * the published job message and a helper's reply. Other tests check that OK refuses each unmet
 * rule and that stale place searches are ignored. A last test sends route lookups to the routing
 * endpoint and checks both a good answer and a failed one.
 */
package com.belsalio.temanpenolong;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.stellar.sdk.KeyPair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    ActivityController<MainActivity> c;
    MainActivity a;
    KeyPair admin;
    Env.Peer jobs;

    /**
     * Labels are written in the app's Indonesian and located on screen by their English rendering.
     */
    static String en(String s) { return I18n.tr("en", s); }

    @Before public void start() throws Exception {
        Env.stubs();
        admin = Env.wallet();
        // A unique client id per test, because the broker disconnects an existing client when
        // another connects with the same id.
        jobs = new Env.Peer("jobs-" + System.nanoTime(), "penolong/job");
        // Retained, so the app receives the admin address and fee as soon as it subscribes after
        // launch.
        assertTrue(jobs.mqtt.publish("penolong/config", "{\"admin\":\"" + admin.getAccountId() + "\",\"fee\":5}", true));
        gps();
        c = Env.launch();
        a = c.get();
        // The app must be connected, hold the admin address from the config, and show the zero
        // balance before a test touches the UI.
        Env.await(() -> a.mqtt.isConnected() && a.adminAddr != null && Env.screen(a).contains("USDC Wallet: Poin 0"));
    }

    @After public void stop() { c.pause().stop().destroy(); jobs.mqtt.stop(); }

    /** The phone's GPS position, location allowed. */
    static void gps() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        // The helper reply in take() reports this same point.
        here.setLatitude(-6.2000);
        here.setLongitude(106.8166);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Activity.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    static void topUp(MainActivity a) throws Exception {
        Env.sendXlm(a.address, "10");
        Env.click(a, "Refresh");
        // 40,320 is also what stroopsToPoin gives for 25,200,000 stroops at a rate of 16,000 in
        // LogicTest.
        Env.await(() -> Env.screen(a).contains("USDC Wallet: Poin 40.320"));
    }

    /** From the home screen: Buat Job, Titip Beli, keterangan, alamat by the picker, Tanda Jasa, Tunai or not. */
    static void fillOrder(MainActivity a, String fee, boolean cash) {
        Env.click(a, "Create Job");
        Env.click(a, en("Titip Beli"));
        Env.<EditText>view(a, en("Keterangan pekerjaan")).setText("Belikan nasi goreng");
        Env.view(a, en("Alamat")).performClick();
        // The place picker is a dialog, so its views are searched in the dialog's own window, not
        // the activity's.
        Dialog picker = ShadowDialog.getLatestDialog();
        EditText search = Env.find(picker.getWindow().getDecorView(), en("Cari tempat atau alamat"));
        search.setText("gambir");
        Env.await(() -> Env.find(picker.getWindow().getDecorView(), "Monas") != null);
        TextView monas = Env.find(picker.getWindow().getDecorView(), "Monas");
        // The row gives the full place name and its distance from the GPS fix set in gps().
        assertEquals("Monas, Gambir, Jakarta Pusat, DKI Jakarta, Indonesia\n3.0 km from your position.", monas.getText().toString());
        monas.performClick();
        assertTrue(Env.screen(a).contains("Monas, Gambir"));
        // The fee field is found by its hint, since it is empty.
        Env.<EditText>view(a, en("Tanda Jasa yang Client tentukan (wajib)")).setText(fee);
        if (cash) Env.view(a, en("Tunai")).performClick();
    }

    /** The Helper takes the job that the client published. */
    static JSONObject take(MainActivity a, Env.Peer jobs, KeyPair helper) throws Exception {
        JSONObject job = new JSONObject(jobs.next("penolong/job"));
        // The take message goes to the client's own topic, keyed by the job number read from the
        // published job.
        assertTrue(jobs.mqtt.publish("penolong/u/" + a.address, new JSONObject().put("t", "take").put("job", job.getLong("job"))
                .put("helper", helper.getAccountId()).put("name", "Budi").put("lat", -6.2000).put("lon", 106.8166)
                .put("goods", 5000).toString(), false));
        return job;
    }

    @Test public void orderFromTheStartWithPlaceAndPhotoThenHelperTakesIt() throws Exception {
        topUp(a);
        fillOrder(a, "20000", false);

        Env.click(a, en("Foto job"));
        // The app must start the camera for a result, with the output pointing at the provider's
        // order photo URI.
        ShadowActivity.IntentForResult camera = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri out = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content://" + MainActivity.AUTHORITY + "/order_camera.jpg", out.toString());
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The test writes a real 8×8 JPEG where the camera would, so the app can decode and show
        // it.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        try (OutputStream o = a.getContentResolver().openOutputStream(out)) { o.write(jpeg.toByteArray()); }
        // Delivering RESULT_OK makes the app read the file back and attach it to the order.
        shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        assertTrue(Env.screen(a).contains("Photo attached."));
        assertNotNull(a.orderPhotoView.getDrawable());

        Env.click(a, "OK");
        assertTrue(Env.screen(a), Env.screen(a).contains("Job ON (open). Shown to same-city Helpers."));
        // For a non-cash job, the full 20,000 fee is held once the job is opened.
        assertEquals(20000, a.held);
        JSONObject job = take(a, jobs, KeyPair.random());
        assertEquals("Titip Beli", job.getString("service"));
        assertEquals(20000, job.getLong("fee"));
        assertEquals(false, job.getBoolean("cash"));
        assertEquals(-6.1754, job.getDouble("lat"), 1e-9);
        // The published job carries the exact photo bytes as Base64 without line breaks.
        assertEquals(android.util.Base64.encodeToString(jpeg.toByteArray(), android.util.Base64.NO_WRAP), job.getString("photo"));

        Env.await(() -> Env.screen(a).contains(en("Estimasi sampai lokasi job")));
        String s = Env.screen(a);
        // The reply's position is the GPS point, so the job is 3.0 km away, the same distance the
        // picker showed.
        assertTrue(s, s.contains("Helper took your job: Budi\n3.0 km, Estimated arrival at the job location 4 minutes"));
        Button pay = Env.view(a, en("Konfirmasi selesai & bayar Poin"));
        assertTrue(pay.isEnabled());
    }

    @Test public void okRefusesEachUnmetRule() throws Exception {
        Env.click(a, "Create Job");
        Env.click(a, en("Desain"));
        // A remote service (Desain) with cash is the first rule OK checks.
        Env.view(a, en("Tunai")).performClick();
        Env.<EditText>view(a, en("Tanda Jasa yang Client tentukan (wajib)")).setText("1000");
        Env.click(a, "OK");
        assertTrue(Env.screen(a).contains("Remote jobs can only be Non-Cash."));
        Env.view(a, en("Non Tunai")).performClick();
        Env.<EditText>view(a, en("Tanda Jasa yang Client tentukan (wajib)")).setText("");
        Env.click(a, "OK");
        assertTrue(Env.screen(a).contains("Service Fee is required."));
        Env.<EditText>view(a, en("Tanda Jasa yang Client tentukan (wajib)")).setText("1000");
        Env.click(a, "OK");
        // With the fee filled in and a zero balance, the USDC check is what fails.
        assertTrue(Env.screen(a), Env.screen(a).contains("Your USDC is not enough, top up first. Wallet balance: 0"));

        Env.click(a, "Back");
        // A cash job with a place still needs Poin for the commission, which a zero balance cannot
        // cover.
        fillOrder(a, "1000", true);
        Env.click(a, "OK");
        assertTrue(Env.screen(a), Env.screen(a).contains("Not enough Points for the cash job commission, top up first"));
        // No refused order may hold any fee.
        assertEquals(0, a.held);
        // Nothing reached the job topic; poll() does not wait, so this checks only messages
        // already delivered.
        assertNull(jobs.got.poll());
    }

    @Test public void staleSearchAnswerIsDropped() {
        EditText input = new EditText(a);
        input.setText("gambir");
        LinearLayout rows = new LinearLayout(a);
        // Shared counter the search compares against; bumping it marks an in-flight search as
        // outdated.
        int[] seq = {0};
        Runnable search = new ShowOsmPickerRunnable(a, input, seq, rows, new double[]{Double.NaN, Double.NaN}, (n, p) -> { });
        search.run();
        // The first search is still in flight, so its answer is now stale.
        seq[0]++; // a newer keystroke started another search meanwhile
        // For 1.5 s no rows may appear, so the stale answer was dropped.
        assertFalse(Env.within(1500, () -> rows.getChildCount() > 0));
        // Running again against the current counter value lets the answer through, giving the two
        // results for "gambir".
        search.run();
        Env.await(() -> rows.getChildCount() == 2);
    }

    @Test public void routeAndItsFailureReachRouteDone() {
        String[] got = new String[2];
        // Both lookups start at once, and each callback fills its own slot of got.
        a.fetchRoute(-6.2, 106.8166, -6.1754, 106.8272, "walking", (m, sec, err) -> got[0] = Math.round(m) + " " + Math.round(sec) + " " + err);
        a.fetchRoute(-6.2, 106.8166, -6.1754, 106.8272, "teleport", (m, sec, err) -> got[1] = err);
        Env.await(() -> got[0] != null && got[1] != null);
        // Walking gives 2976 m in 2143 s with no error; an unknown profile makes the routing
        // request fail with HTTP 400.
        assertEquals("2976 2143 null", got[0]);
        assertTrue(got[1], got[1].startsWith("Route failed: 400") && got[1].contains("InvalidUrl"));
    }
}
