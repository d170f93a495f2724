/*
 * Holds the app's Indonesian-to-English phrase data and a shared, size-bounded cache for
 * translated strings, all as static state with no instances. PHRASES_NEW_0 builds a block of
 * two-column rows, where column 0 is the Indonesian text and column 1 is its English counterpart.
 * PHRASES and SORTED are static slots typed to hold such row tables. TR_CACHE is one map shared by
 * every caller and thread: its synchronized wrapper serializes each individual call, and its
 * access-ordered LinkedHashMap drops the least recently touched entry once it grows past its
 * limit.
 */
package com.belsalio.temanpenolong;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Declared final with a private constructor, so nothing can subclass or instantiate it, and every
 * member is reached statically. The phrase tables and the cache are therefore process-wide, and
 * one copy is shared by every screen that uses them.
 */
final class I18n {

    // Daftar frasa: [Indonesia, Inggris].
    private static String[][] PHRASES;
    /**
     * Uses the same String[][] row shape as PHRASES and is also static, so there is one copy for
     * the whole process. It has no initializer, so it stays null until code assigns it, and
     * readers must not index it before then.
     */
    private static String[][] SORTED;

    // Cache hasil terjemah, urutan akses (LRU), dibatasi 2048 entri.
    private static final Map<String, String> TR_CACHE = Collections.synchronizedMap(new LinkedHashMap<String, String>(512, 0.75f, true) {
        // LinkedHashMap calls this after every put or putAll. Because the map was built with
        // accessOrder set to true, the eldest entry is the one least recently read or written, not
        // the one inserted first. Returning true once size() exceeds 2048 removes exactly that
        // entry, so the map never holds more than 2048 after a put completes. Example: with 2048
        // entries, a put of a new key briefly makes 2049, 2049 > 2048 is true, the coldest key is
        // dropped, and the size is back to 2048. A put that replaces an existing key does not
        // change the size, so nothing is evicted. In access-order mode even get() reorders the
        // links, so reads also need the synchronizedMap lock. Compound steps such as a get
        // followed by a put are not atomic under that wrapper and need an explicit synchronized
        // block on TR_CACHE if they must act as a unit.
        @Override protected boolean removeEldestEntry(Map.Entry<String, String> e) { return size() > 2048; }
    });

    /**
     * Never called, so no instance exists. It exists only to block the implicit public
     * constructor.
     */
    private I18n() {}

    // Bagian pertama tabel frasa (152 entri).
    private static String[][] PHRASES_NEW_0() {
        return new String[][] {
            {"Top Up via XLM", "Top Up via XLM"},
            {"Top Up XLM", "Top Up via XLM"},
            {"Kirim XLM dulu ke alamat ini untuk aktivasi Dompet; otomatis dikonversi jadi Poin Dompet (USDC). USDC langsung hanya sesudah Dompet aktif — sebelum aktif USDC tidak bisa masuk.", "Send XLM first to this address to activate your Wallet; it is automatically converted to Wallet USDC. Direct USDC only after your Wallet is active — before activation USDC cannot arrive."},
            {"Aktivasi 1,5 XLM otomatis dari XLM pertama (disarankan minimal 2 XLM)", "1.5 XLM activation is automatic from your first XLM (at least 2 XLM recommended)"},
            {"Top Up XLM untuk aktivasi Dompet", "Top Up XLM to activate your Wallet"},
            {"Top Up Poin sendiri", "Top up your own Points"},
            {"Top Up XLM berhasil: XLM otomatis masuk Poin Dompet.", "Top Up XLM successful: XLM automatically became Wallet USDC."},
            {"Top Up XLM dulu, XLM otomatis dikonversi masuk Dompet.", "Top up XLM first; XLM is automatically converted into the Wallet."},
            {"Izinkan notifikasi supaya job masuk dan chat kelihatan. Aplikasi ringan, tidak ada notifikasi tetap di latar belakang.", "Allow notifications so incoming jobs and chats are visible. The app stays light, with no permanent background notification."},
            {"Tetap ON tanpa notifikasi", "Stay ON without notifications"},
            {"Izin notifikasi aktif. Job masuk dan chat akan diberitahukan.", "Notification permission is on. Incoming jobs and chats will be announced."},
            {"Tanpa izin notifikasi, job masuk dan chat tidak diberitahukan. Izinkan lewat Pengaturan HP, atau tetap ON tanpa notifikasi.", "Without notification permission, incoming jobs and chats will not be announced. Allow it in your phone Settings, or stay ON without notifications."},
            {"Pemberitahuan job masuk dan chat. Aplikasi ringan, tidak ada notifikasi tetap di latar belakang.", "Incoming job and chat alerts. The app stays light, with no permanent background notification."},
            {"Logout", "Log out"},
            {"Username otomatis dari Gmail kamu. Cadangan dompet terenkripsi tersimpan di Google Drive kamu sendiri.", "Your username comes automatically from your Gmail. Your encrypted wallet backup is stored in your own Google Drive."},
            {"Logout hanya keluar dari akun di HP ini. Dompet, saldo, data, dan cadangan Google Drive tetap ada dan tidak dihapus. Masuk lagi dengan akun Google yang sama untuk membuka kembali. Akun Google tidak bisa diganti. Ingat PIN kamu dan simpan kunci rahasia di kertas; jangan dibagikan ke siapa pun.", "Logging out only signs you out on this phone. Your wallet, balance, data, and Google Drive backup stay and are not deleted. Sign in again with the same Google account to open it again. The Google account cannot be changed. Remember your PIN and keep your secret key on paper; never share it with anyone."},
            {"Akun Google tidak bisa diganti", "The Google account cannot be changed"},
            {"Google sudah tertaut dan tidak bisa diganti.", "Google is already linked and cannot be changed."},
            {"Sudah logout. Masuk lagi dengan akun Google yang sama.", "You are logged out. Sign in again with the same Google account."},
            {"Dompet dan saldo tidak berubah. Username mengikuti Gmail baru, jadi rating dan riwayat identitas akun lama tidak ikut pindah. Cadangan dompet terenkripsi disimpan di Google Drive akun baru sesudah cadangan berhasil; cadangan di akun lama tetap ada di sana. Kalau aplikasi kehapus, login Google baru dan dompet langsung kembali.", "Your wallet and balance do not change. Your username follows the new Gmail, so ratings and identity history from the old account do not move with it. The encrypted wallet backup is saved in the new account's Google Drive after the backup succeeds; the backup in the old account stays there. If the app is deleted, signing in with the new Google account brings your wallet straight back."},
            {"Friendly Helper adalah komunitas saling bantu antar teman: Penerima Jasa dan Helper saling membantu pekerjaan remote dan non remote. Aplikasi ini hanya penyedia teknologi/aplikasi saja. Pekerjaan adalah kesepakatan langsung Penerima Jasa dan Helper; Helper adalah usaha/pengguna aplikasi sendiri, bukan karyawan. Tanda Jasa yang tampil adalah perkiraan/kesepakatan Penerima Jasa dan Helper. Pembayaran Poin di aplikasi: ada potongan aplikasi (bawaan 5%, persen berlaku ditampilkan sebelum bayar) dari Tanda Jasa saja, dikirim USDC langsung ke dompet admin; sisa Tanda Jasa dan penggantian harga barang utuh ke Helper. Cara Bayar Poin atau Tunai: Tunai dibayar langsung Penerima Jasa ke Helper di luar aplikasi, Admin tidak memegang uang tunai, dan komisi persen dibayar dari Poin Client; Helper menerima tunai utuh; Client harus punya Poin cukup untuk komisi dan Poin komisi ditahan sejak Buat Job. Bayar Poin: Poin kurang harus diisi dulu sebelum memesan. Terpisah dari itu, Hadiah Poin senilai Poin 1.000 per pekerjaan selesai adalah biaya pemakaian aplikasi, dikirim USDC langsung dari Dompet Helper tanpa konversi ke XLM: tanpa pengundang memberi Poin 1.000 ke admin; lewat undangan teman memberi Poin 500 ke admin dan Poin 500 ke pengundangnya. Semua Client dan Helper otomatis aktif tanpa daftar dan tanpa persetujuan Admin; Admin hanya memblokir yang bermasalah. Poin ada di dompet masing-masing; Helper/admin tidak menampung uang Rupiah pengguna. Gunakan dengan bijak, keselamatan tanggung jawab pengguna, laporkan pelanggaran lewat menu laporan ke admin.", "Friendly Helper is a mutual-help community among friends: Clients and Helpers help each other with remote and on-site jobs. This app is only a technology/app provider. Each job is a direct agreement between the Client and the Helper; the Helper is an independent business/app user, not an employee. The Service Fee shown is an estimate/agreement between the Client and the Helper. USDC payment in the app: an app deduction (default 5%, the applicable percentage is shown before payment) is taken from the Service Fee only and sent in USDC directly to the Admin wallet; the rest of the Service Fee and any reimbursement for goods go to the Helper in full. Payment method USDC or Cash: Cash is paid directly by the Client to the Helper outside the app, Admin does not hold the cash, and the commission percentage is paid from the Client's USDC; the Helper receives the cash in full; the Client must have enough USDC for the commission, and the commission USDC is held from Create Job. Paying with USDC: if your USDC is not enough, top up before ordering. Separately, the USDC Reward of 1,000 Points per completed job is an app usage fee, sent in USDC directly from the Helper's Wallet with no conversion to XLM: with no inviter, 1,000 Points go to Admin; through a friend's invitation, 500 Points go to Admin and 500 Points to the inviter. All Clients and Helpers are automatically active with no registration and no Admin approval; Admin only blocks those who cause problems. USDC stays in each user's own wallet; Helpers/Admin do not hold users' local-currency money. Use it wisely, safety is each user's responsibility, and report violations to Admin through the report menu."},
            {"Mode Helper otomatis aktif tanpa daftar dan tanpa persetujuan Admin, bukan pengangkatan karyawan. Ini komunitas saling membantu antar teman. Helper adalah usaha/pengguna aplikasi sendiri. Pekerjaan adalah kesepakatan langsung dengan Penerima Jasa, tanda jasa tampil adalah perkiraan/kesepakatan. Pembayaran Poin di aplikasi dipotong potongan aplikasi (bawaan 5% dari Tanda Jasa saja; persen berlaku ditampilkan di pesanan) ke dompet admin, sisanya plus penggantian harga barang ke Helper. Cara Bayar Poin atau Tunai: Tunai diterima langsung dari Penerima Jasa di luar aplikasi, komisi persen dibayar dari Poin Client sebagai tambahan, Helper menerima tunai utuh tanpa cadangan Poin. Terpisah, Hadiah Poin senilai Poin 1.000 per pekerjaan selesai adalah biaya pemakaian aplikasi yang dikirim USDC langsung tanpa konversi ke XLM (tanpa pengundang: Poin 1.000 ke admin; lewat undangan: Poin 500 ke admin dan Poin 500 ke pengundang). Admin hanya bisa memblokir Helper/Client yang bermasalah berdasarkan bintang dan laporan. Keselamatan tanggung jawab pengguna.", "Helper Mode is automatically active with no registration and no Admin approval; this is not employment. This is a mutual-help community among friends. The Helper is an independent business/app user. Each job is a direct agreement with the Client, and the Service Fee shown is an estimate/agreement. USDC payment in the app is reduced by the app deduction (default 5% of the Service Fee only; the applicable percentage is shown in the order) to the Admin wallet, and the rest plus any reimbursement for goods goes to the Helper. Payment method USDC or Cash: Cash is received directly from the Client outside the app, the commission percentage is paid additionally from the Client's USDC, and the Helper receives the cash in full with no USDC reserve. Separately, the USDC Reward of 1,000 Points per completed job is an app usage fee sent in USDC directly with no conversion to XLM (with no inviter: 1,000 Points to Admin; through an invitation: 500 Points to Admin and 500 Points to the inviter). Admin can only block Helpers/Clients who cause problems, based on stars and reports. Safety is each user's responsibility."},
            {"Potongan Friendly Helper", "Friendly Helper deduction"},
            {"Tulis catatan titipan/kirimannya dulu.", "Write the shopping/delivery note first."},
            {"Nilai titipan tidak boleh negatif.", "The shopping amount must not be negative."},
            {"Batas titipan Poin 100.000. Nilai titipan di atas itu tidak bisa dipesan.", "The shopping limit is 100,000 Points. Shopping amounts above that cannot be ordered."},
            {"Hadiah Poin Helper", "Helper USDC Reward"},
            {"Hadiah Poin senilai Poin 1.000 per pekerjaan selesai, otomatis dikirim dari Poin Dompet Helper sebagai USDC langsung (USDC ke USDC), TANPA konversi ke XLM, jadi Helper tidak kepotong selisih kurs. Tanpa pengundang: Poin 1.000 ke admin. Lewat undangan teman: Poin 500 ke admin dan Poin 500 ke pengundang. Memo transaksinya \"Hadiah Poin Helper\". Helper bisa ON bila Poin Dompet minimal Poin 1.000 (Poin 1.000 = 1 pekerjaan, Poin 10.000 = 10 pekerjaan). Bila penerima belum mengaktifkan USDC, pembayaran Hadiah Poin akan gagal di jaringan Stellar dan BELUM terkirim; Hadiah Poin masuk antre per penerima dan dicoba lagi otomatis sampai berhasil, anti dobel per pesanan dan per penerima.", "The USDC Reward of 1,000 Points per completed job is sent automatically from the Helper's Wallet as USDC directly (USDC to USDC), with NO conversion to XLM, so the Helper loses nothing to exchange-rate differences. With no inviter: 1,000 Points to Admin. Through a friend's invitation: 500 Points to Admin and 500 Points to the inviter. The transaction memo is \"Helper USDC Reward\". A Helper can go ON when the Wallet holds at least 1,000 Points (1,000 Points = 1 job, 10,000 Points = 10 jobs). If the recipient has not activated USDC yet, the USDC Reward payment will fail on the Stellar network and has NOT been sent; the USDC Reward is queued per recipient and retried automatically until it succeeds, with no duplicates per order and per recipient."},
            {"JSON/nonce tidak valid", "Invalid JSON/nonce"},
            {"Nama panggilan wajib diisi.", "Nickname is required."},
            {"Login dengan Google dulu. Email Google jadi identitas akun.", "Sign in with Google first. Your Google email is your account identity."},
            {"Akun lama tetap dipakai, data dan dompet tidak berubah. Sesudah tertaut, cadangan dompet terenkripsi disimpan di Google Drive akun Google itu. Kalau aplikasi kehapus, login Google yang sama dan dompet lama langsung kembali.", "Your existing account stays in use; your data and wallet do not change. Once linked, the encrypted wallet backup is saved in that Google account's Google Drive. If the app is deleted, signing in with the same Google account brings your old wallet straight back."},
            {"Google: Tertaut — cadangan otomatis aktif.", "Google: Linked — automatic backup is on."},
            {"Konfirmasi Google saat ganti PIN/akun Google tertaut", "Google confirmation when changing PIN/linked Google account"},
            {"Tidak aktif — ganti PIN, dan akun Google tertaut langsung tersimpan.", "Off — PIN changes and linked Google account changes are saved right away."},
            {"Aktif — perubahan wajib konfirmasi akun Google tertaut", "On — changes require confirmation from the linked Google account"},
            {"Aktif, tapi akun Google belum tertaut — tautkan Google dulu supaya perubahan bisa dikonfirmasi.", "On, but no Google account is linked yet — link Google first so changes can be confirmed."},
            {"Cadangan dompet terenkripsi di Google Drive kamu sendiri. Kalau aplikasi kehapus, login Google yang sama dan dompet langsung kembali tanpa kata sandi dan tanpa kunci rahasia. Jaga akun Google kamu: siapa yang bisa login Google itu bisa memulihkan dompet ini. PIN tetap wajib untuk transaksi keluar.", "Your encrypted wallet backup is in your own Google Drive. If the app is deleted, signing in with the same Google account brings your wallet straight back, with no password and no secret key. Protect your Google account: anyone who can sign in to that Google account can restore this wallet. A PIN is still required for outgoing transactions."},
            {"kunci dompet tidak valid", "invalid wallet key"},
            {"alamat dompet tidak cocok", "wallet address does not match"},
            {"parameter cadangan tidak valid", "invalid backup parameters"},
            {"file cadangan tidak dikenal", "unknown backup file"},
            {"file cadangan terlalu besar", "backup file too large"},
            {"file cadangan rusak", "damaged backup file"},
            {"isi cadangan tidak valid", "invalid backup contents"},
            {"cadangan tidak bisa dibuka", "backup cannot be opened"},
            {"Foto Helper (wajib)", "Helper Photo (required)"},
            {"Upload Foto Helper", "Upload Helper Photo"},
            {"Ubah Foto Helper", "Change Helper Photo"},
            {"Mode Helper", "Helper Mode"},
            {"Mode Client", "Client Mode"},
            {"tidak ada", "none"},
            {"Remote Non Remote", "Remote and On-site"},
            {"Pengaturan Izin Friendly Helper", "Friendly Helper Permission Settings"},
            {"Izinkan satu-satu supaya job tidak terlewat. Ketuk tombolnya, geser izinkan, lalu kembali ke Friendly Helper.", "Allow them one by one so no job is missed. Tap the button, turn the permission on, then come back to Friendly Helper."},
            {"Lokasi job akurat dari GPS, Helper terdekat, dan posisi Helper selama job berjalan.", "Accurate GPS job location, the nearest Helper, and the Helper's position while a job is running."},
            {"Sudah diizinkan", "Allowed"},
            {"Pengaturan Nada Dering\nPesanan", "Order Ringtone\nSettings"},
            {"Bawaan Friendly Helper: tit tit, tit tit keras", "Friendly Helper default: tit tit, tit tit, loud"},
            {"Nokia Kuno 1 - Klasik", "Old Nokia 1 - Classic"},
            {"Nokia Kuno 2 - Ceria", "Old Nokia 2 - Cheerful"},
            {"Nokia Kuno 3 - Lembut", "Old Nokia 3 - Soft"},
            {"Nokia Kuno 4 - Cepat", "Old Nokia 4 - Fast"},
            {"Nokia Kuno 5 - Panjang", "Old Nokia 5 - Long"},
            {"PEMBERITAHUAN PESANAN", "ORDER ALERTS"},
            {"Bunyi berulang sampai\nditerima/ditolak", "Repeat sound until\naccepted/rejected"},
            {"Akan terus berbunyi berulang hingga pesanan diterima atau ditolak", "Keeps ringing repeatedly until the order is accepted or rejected"},
            {"Putar nada dering selama 3 detik untuk mencoba", "Play the ringtone for 3 seconds to try it"},
            {"Pengaturan berlaku untuk semua pesanan masuk di aplikasi Friendly Helper", "These settings apply to all incoming orders in the Friendly Helper app"},
            {"Saya sudah di lokasi job", "I'm at the job location"},
            {"Pasangan job", "Job partner"},
            {"Foto job", "Job photo"},
            {"Mengirim foto job", "Sending a job photo"},
            {"Pengaturan Navigasi", "Navigation Settings"},
            {"Navigasi bawaan Friendly Helper", "Friendly Helper built-in navigation"},
            {"Panah biru presisi mengikuti GPS, petunjuk belok dan suara Indonesia di dalam Friendly Helper.", "A precise blue arrow follows GPS, with turn instructions and Indonesian voice guidance inside Friendly Helper."},
            {"Tombol Navigasi melempar ke aplikasi Google Maps mode motor; bila tidak ada, membuka browser.", "The Navigation button opens the Google Maps app in motorcycle mode; if it is not available, it opens the browser."},
            {"Nama Helper wajib diisi.", "Helper name is required."},
            {"Poin Client kurang, isi Poin dulu. Dompet belum dibuat/terbuka; buat/buka Dompet lalu isi Poin untuk aktivasi.", "Your USDC is not enough, top up first. Your Wallet has not been created/opened yet; create/open your Wallet, then top up XLM for activation."},
            {"Poin Client kurang, isi Poin dulu. Dompet belum aktif; isi Poin lewat XLM untuk aktivasi Dompet.", "Your USDC is not enough, top up first. Your Wallet is not active yet; top up XLM via XLM to activate your Wallet."},
            {"Poin Client kurang, isi Poin dulu. Dompet belum aktif; aktifkan Dompet dengan isi Poin lewat XLM.", "Your USDC is not enough, top up first. Your Wallet is not active yet; activate your Wallet by topping up USDC via XLM."},
            {"Poin Client kurang, isi Poin dulu. Kurs USDC/Poin belum termuat; perbarui Poin dulu.", "Your USDC is not enough, top up first. The USDC rate has not loaded yet; refresh your balance first."},
            {"Poin Client kurang, isi Poin dulu. Tanda Jasa belum terhitung; lengkapi pesanan dulu.", "Your USDC is not enough, top up first. The Service Fee has not been calculated yet; complete the order first."},
            {"Poin Client kurang, isi Poin dulu. Poin Dompet", "Your USDC is not enough, top up first. Wallet balance:"},
            {"lokasi saat ini", "current location"},
            {"Dari Lokasi Titip Beli", "From the shopping location"},
            {"Login dengan Google dulu. Email Google jadi identitas akun Helper.", "Sign in with Google first. Your Google email is your Helper account identity."},
            {"Foto Helper wajib diupload. Tekan Upload Foto Helper dulu.", "A Helper photo must be uploaded. Tap Upload Helper Photo first."},
            {"Pilih minimal satu layanan/keahlian dulu.", "Choose at least one service/skill first."},
            {"Poin Dompet kamu bisa dikonversi jadi XLM, lalu dikirim ke wallet atau exchange tujuan. Masukkan jumlah Poin, alamat tujuan, dan memo. Memo wajib diisi, terutama untuk exchange.", "Your Wallet USDC can be converted to XLM, then sent to the destination wallet or exchange. Enter the USDC amount, destination address, and memo. A memo is required, especially for exchanges."},
            {"Memo wajib diisi sesuai instruksi tujuan. Kosongkan memo hanya jika tujuan tidak memerlukan memo.", "Fill in the memo as instructed by the destination. Leave the memo empty only if the destination does not require one."},
            {"Poin dikonversi jadi XLM, lalu dikirim ke wallet atau exchange. Memo wajib diisi, terutama untuk exchange.", "USDC is converted to XLM, then sent to a wallet or exchange. A memo is required, especially for exchanges."},
            {"Memo wajib diisi. Jika salah, dana tidak dapat diproses.", "A memo is required. If it is wrong, the funds cannot be processed."},
            {"Alamat Tujuan Lengkap", "Full Destination Address"},
            {"Ambil QR dari galeri", "Pick QR from gallery"},
            {"Isi alamat tujuan lengkap 56 huruf (mulai huruf G). Tempel alamat utuh, jangan dipotong.", "Enter the full 56-character destination address (starting with G). Paste the whole address, do not cut it short."},
            {"Alamat tujuan harus lengkap 56 huruf, sekarang", "The destination address must be a full 56 characters; it is now"},
            {"huruf. Tempel alamat utuh, jangan disensor/dipotong.", "characters. Paste the whole address, do not censor or cut it short."},
            {"Alamat tujuan tidak valid. Periksa lagi alamat Stellar lengkap 56 hurufnya.", "The destination address is invalid. Please check the full 56-character Stellar address again."},
            {"Wajib isi memo. Isi memo (maks. 28 karakter), atau geser saklar Tanpa memo bila memang tidak pakai memo.", "A memo is required. Enter a memo (max. 28 characters), or turn on the No memo switch if you really do not use a memo."},
            {"Memo mengandung karakter tidak valid. Tulis ulang memo dari tujuan.", "The memo contains invalid characters. Rewrite the memo from the destination."},
            {"Memo maks. 28 karakter. Pendekkan memo lalu coba lagi.", "Memo max. 28 characters. Shorten the memo and try again."},
            {"Memo angka terlalu besar. Periksa lagi memo angka dari exchange/wallet tujuan.", "The numeric memo is too large. Please check the numeric memo from the destination exchange/wallet again."},
            {"Poin Dompet adalah USDC yang ditampilkan sebagai Poin; nilainya mengikuti kurs dolar.", "Wallet USDC is USDC shown as Points; its value follows the dollar exchange rate."},
            {"Biaya aktivasi Dompet 1,5 XLM sekali, otomatis dari top up XLM: 1 XLM untuk mengaktifkan alamat dan 0,5 XLM untuk mengaktifkan USDC, aplikasi yang mengaktifkan sendiri, pengguna tidak perlu menekan aktivasi terpisah. Semuanya terkunci sebagai cadangan, bukan hilang, dan tidak bisa dikirim keluar selama Dompet aktif. Disarankan top up minimal 2 XLM pertama kali supaya ada sisa untuk biaya jaringan dan Poin. Top up XLM di atas cadangan dan sisa biaya jaringan 0,1 XLM otomatis dikonversi ke USDC masuk Dompet. Terima USDC langsung juga masuk Dompet tanpa konversi. Biaya jaringan Stellar kecil, 0,00001 XLM per transaksi.", "The one-time Wallet activation reserve is 1.5 XLM, taken automatically from your XLM top-up: 1 XLM to activate the address and 0.5 XLM to activate USDC. The app activates it itself; you do not need to press a separate activation. It all stays locked as a reserve, is not lost, and cannot be sent out while the Wallet is active. A first top-up of at least 2 XLM is recommended so some remains for network fees and USDC. XLM topped up above the reserve and the 0.1 XLM network-fee remainder is automatically converted to USDC into your Wallet. Direct USDC only after your Wallet is active; before activation USDC cannot arrive, send XLM first. The Stellar network fee is small: 0.00001 XLM per transaction."},
            {"USDC • Kurs 1 USDC = Poin", "USDC • Rate: 1 USDC = Rp"},
            {"Isi Poin dari Helper", "USDC from a Helper"},
            {"Minta isi Poin dari Helper: serahkan pembayaran langsung ke Helper, sebutkan nomor HP/WhatsApp kamu, Helper mengirim Poin Dompet ke nomor itu. Kalau Dompet kamu belum aktif, biaya aktivasi 1,5 XLM terkunci cadangan memotong Poin kamu (bukan Poin Helper), aktivasi hanya sekali, isi berikutnya utuh. Buka aplikasi Friendly Helper sesudah diisi supaya Dompet aktif dan Poin muncul otomatis.", "Ask a Helper to top up your USDC: hand the payment directly to the Helper, tell them your phone/WhatsApp number, and the Helper sends Wallet USDC to that number. If your Wallet is not active yet, the locked 1.5 XLM activation reserve is deducted from your USDC (not the Helper's USDC); activation is only once, and later top-ups arrive in full. Open the Friendly Helper app after the top-up so your Wallet activates and the USDC appears automatically."},
            {"Untuk Helper: Penerima Jasa menyerahkan pembayaran langsung, masukkan username Gmail Penerima Jasa, periksa nama penerima, isi jumlah Poin sesuai yang dibayar, lalu PIN. Dompet Penerima Jasa sudah aktif: Poin terkirim langsung tanpa konversi, utuh. Dompet Penerima Jasa belum aktif: Poin kamu otomatis dikonversi jadi XLM dan terkirim sebagai XLM, aplikasi Penerima Jasa mengaktifkan Dompet dan mengonversi sisanya jadi Poin otomatis. Biaya aktivasi memotong Poin Penerima Jasa, bukan Poin Helper. Tidak ada tombol konversi.", "For Helpers: the Client hands you the payment directly; enter the Client's Gmail username, check the recipient's name, enter the USDC amount as paid, then your PIN. If the Client's Wallet is already active: the USDC is sent directly with no conversion, in full. If the Client's Wallet is not active yet: your USDC is automatically converted to XLM and sent as XLM, and the Client's app activates the Wallet and converts the remainder to USDC automatically. The activation reserve is deducted from the Client's USDC, not the Helper's USDC. There is no conversion button."},
            {"Isi jumlah Poin dengan angka lebih dari 0.", "Enter a USDC amount greater than 0."},
            {"Kurs Poin belum termuat. Perbarui Poin dulu lalu coba lagi.", "The USDC rate has not loaded yet. Refresh your balance first, then try again."},
            {"Kurs XLM belum termuat. Perbarui Poin dulu lalu coba lagi.", "The XLM rate has not loaded yet. Refresh your balance first, then try again."},
            {"Dompet Penerima Jasa belum aktif, jadi isi Poin minimal", "The Client's Wallet is not active yet, so the minimum top-up is"},
            {"supaya sesudah biaya aktivasi", "so that after the activation reserve of"},
            {"masih ada Poin yang bisa dipakai. Minta Penerima Jasa menambah isi, atau Penerima Jasa top up XLM aktivasi dulu.", "there is still usable USDC left. Ask the Client to top up more, or have the Client top up activation XLM first."},
            {"Perkiraan tukar tidak valid", "Invalid swap estimate"},
            {"Jumlah tukar harus lebih dari 0", "The swap amount must be greater than 0"},
            {"Jalur tukar lewat aset asing/tidak dikenal", "The swap route goes through a foreign/unknown asset"},
            {"Tukar dibatalkan demi keamanan.", "The swap was cancelled for safety."},
            {"Email Google tujuan belum benar. Contoh: nama@gmail.com.", "The destination Google email is not correct yet. Example: name@gmail.com."},
            {"Tidak bisa kirim Poin ke email sendiri.", "You cannot send USDC to your own email."},
            {"iterasi tidak valid", "invalid iteration count"},
            // Instruksi belok navigasi
            {"Lurus menuju", "Head straight toward"},
            {"Sampai di", "Arrive at"},
            {"Mulai menuju", "Start heading toward"},
            {"Masuk bundaran, lalu keluar", "Enter the roundabout, then exit"},
            {"Gabung", "Merge"},
            {"Ambil cabang kiri", "Take the left fork"},
            {"Ambil cabang kanan", "Take the right fork"},
            {"Masuk jalan naik", "Take the on-ramp"},
            {"Keluar", "Exit"},
            {"Di ujung jalan belok kiri", "At the end of the road, turn left"},
            {"Di ujung jalan belok kanan", "At the end of the road, turn right"},
            {"Putar balik", "Make a U-turn"},
            {"Belok tajam kanan", "Turn sharply right"},
            {"Belok tajam kiri", "Turn sharply left"},
            {"Belok sedikit kanan", "Bear slightly right"},
            {"Belok sedikit kiri", "Bear slightly left"},
            {"Belok kanan", "Turn right"},
            {"Belok kiri", "Turn left"},
            {"Titik GPS %.6f, %.6f", "GPS point %.6f, %.6f"},
            {"Nama tempat wajib diisi, contoh Warung Bu Sari.", "Place name is required, for example Warung Bu Sari."},
            {"Nama tempat terlalu panjang.", "Place name is too long."},
            {"Alamat wajib diisi, contoh Jalan Kenanga No. 5, Sragen.", "Address is required, for example Jl. Kenanga No. 5, Sragen."},
            {"Alamat terlalu panjang.", "Address is too long."},
            {"Titik lokasi belum dipilih.", "No location point has been chosen yet."},
            {"Tempat baru belum ada di peta:", "New place not yet on the map:"},
            {"Mohon ditambahkan ke OpenStreetMap. Terima kasih.", "Please add it to OpenStreetMap. Thank you."},
            {"Pesan terenkripsi rusak", "Encrypted message is damaged"},
            {"JSON tidak valid", "Invalid JSON"},
            {"Laporan Penerima Jasa", "Client Report"},
            {"BUKA, tempat", "OPEN, total places"},
        };
    }

    // Holds a bilingual phrase table for the wallet, XLM/USDC conversion, transfer, secret-key import,
    // Drive backup and admin job-decision messages. Each row pairs an Indonesian text at index 0 with
    // its English text at index 1.
    /**
     * Indonesian phrases paired with their English text, used for wallet, transfer and help
     * messages.
     */
    private static String[][] PHRASES_NEW_2() {
        // Every call builds and returns a new array, so a caller may change its copy without
        // affecting later calls. Each inner array has exactly two elements, Indonesian then
        // English. Some rows are fragments, such as "Tunggu" / "Wait" and "detik lagi." / "more
        // seconds.", which meet around a value. In the English column, "Poin" becomes "USDC" and
        // "Penerima Jasa" becomes "Client". Number formats also change: "1,5 XLM" becomes "1.5
        // XLM", and "Poin 500.000" becomes "$5.50".
        return new String[][]{
            {"Kunci rahasia tersalin. Jangan dibagikan.", "Secret key copied. Do not share it."},
            {"Simpan kunci rahasia XLM di kertas — jangan dibagikan. Hilang kunci ini = dompet tidak bisa dipulihkan di HP lain. Cadangan Google Drive terenkripsi juga disiapkan bila login Google terdaftar.",
             "Save your XLM secret key on paper — do not share it. Losing this key means the wallet cannot be restored on another phone. An encrypted Google Drive backup is also prepared if Google sign-in is registered."},
            {"Centang dulu sesudah menyimpan.", "Tick the box after saving it."},
            {"Secret key mulai huruf S, 56 karakter", "Secret key starting with S, 56 characters"},
            {"karakter", "characters"},
            {"Tidak ada teks untuk ditempel.", "There is no text to paste."},
            {"secret key valid, siap Impor.", "secret key is valid, ready to import."},
            {"belum valid, periksa lagi.", "not valid yet, please check again."},
            {"Secret key terlihat di layar supaya tidak salah masuk. Jangan dibagikan ke siapa pun; tangkapan layar hanya untukmu sendiri.",
             "The secret key is visible on screen so you do not enter it wrong. Do not share it with anyone; a screenshot is only for yourself."},
            {"Secret key (kunci rahasia)", "Secret key"},
            {"Tidak ada kata sandi dompet. PIN hanya untuk mengirim/melepas Poin.",
             "There is no wallet password. The PIN is only for sending/releasing USDC."},
            {"Pengguna Friendly Helper", "Friendly Helper user"},
            {"Kunci tidak valid", "Invalid key"},
            {"Periksa lagi kunci rahasianya. Kunci tidak dikirim ke mana pun.", "Check the secret key again. The key is not sent anywhere."},
            {"Dompet sedang terkunci. Buka dompet untuk lanjut; sesudah itu Tetap masuk aktif lagi tanpa PIN saat membuka aplikasi. PIN hanya untuk mengirim/melepas Poin.",
             "The wallet is locked. Open the wallet to continue; after that, Stay signed in becomes active again with no PIN when opening the app. The PIN is only for sending/releasing USDC."},
            {"Kata sandi dompet", "Wallet password"},
            {"Buka lewat login Google lagi.", "Open it again with Google sign-in."},
            {"Dompet belum bisa dibuka otomatis. Login Google lagi untuk memulihkan dari Drive.",
             "The wallet cannot be opened automatically yet. Sign in with Google again to restore it from Drive."},
            {"Tidak ada kata sandi dompet. PIN tetap wajib untuk kirim/melepas Poin. Buat Job tidak memakai PIN.",
             "There is no wallet password. The PIN is still required to send/release USDC. Creating a job does not use the PIN."},
            {"Lihat beranda tanpa membuka dompet", "View home without opening the wallet"},
            {"Cara Bayar job: Poin di aplikasi atau Tunai langsung ke Helper. Dompet terkunci/belum aktif: Buat Job bayar Poin belum bisa sampai dompet dibuka dan Poin cukup.",
             "Job payment methods: USDC in the app or cash directly to the Helper. If the wallet is locked/not active yet, you cannot create a USDC-paid job until the wallet is opened and the USDC is enough."},
            {"Terlalu banyak kata sandi salah. Tunggu", "Too many incorrect password attempts. Wait"},
            {"detik lagi.", "more seconds."},
            {"Kata sandi salah.", "Incorrect password."},
            {"Belum ada job terbuka.", "No open job yet."},
            {"Lihat job / chat Helper", "View job / chat with Helper"},
            {"Poin kurang, isi Poin dulu. Poin tersedia", "Not enough USDC, top up first. Available:"},
            {"sedang ditahan di aplikasi untuk job dan tidak bisa dipakai.", "is held in the app for a job and cannot be used."},
            {"Rating untuk job ini sudah dikirim.", "The rating for this job has already been sent."},
            {"Rating belum terkirim. Coba lagi.", "The rating has not been sent yet. Try again."},
            {"Keputusan Admin: job Tunai", "Admin decision: cash job"},
            {"dibatalkan, tahanan Poin komisi kembali ke Penerima Jasa.", "was cancelled; the held commission USDC was returned to the Client."},
            {"Admin memutuskan refund job Tunai. Tahanan Poin komisi kembali ke Penerima Jasa.", "The Admin decided to refund the cash job. The held commission USDC was returned to the Client."},
            {"Keputusan Admin: Poin job", "Admin decision: USDC for job"},
            {"dikembalikan (tahanan dilepas penuh, tanpa potongan).", "was returned (hold released in full, with no deduction)."},
            {"Admin memutuskan refund. Tahanan Poin job ini dilepas penuh tanpa potongan.", "The Admin decided on a refund. The held USDC for this job was released in full with no deduction."},
            {"Keputusan Admin: komisi job Tunai", "Admin decision: commission for cash job"},
            {"dilepas dari Poin Penerima Jasa ke Admin.", "was released from the Client's USDC to the Admin."},
            {"Admin memutuskan komisi job Tunai dilepas dari Poin Penerima Jasa. Tunai abang terima utuh.", "The Admin decided to release the cash job commission from the Client's USDC. You receive the cash in full."},
            {"dilepas ke Helper.", "was released to the Helper."},
            {"Admin memutuskan Poin job ini dilepas ke Helper. Tekan Konfirmasi selesai & bayar Poin lalu masukkan PIN untuk melepasnya.", "The Admin decided to release this job's USDC to the Helper. Tap Confirm completion & pay USDC, then enter your PIN to release it."},
            {"(Dompet belum aktif)", "(Wallet not active yet)"},
            {"Poin - (kurs Poin belum termuat)", "USDC - (USDC rate not loaded yet)"},
            {"Poin Dompet 1 USDC =", "Wallet rate: 1 USDC ="},
            {"Kurs XLM belum termuat.", "XLM rate not loaded yet."},
            {"Top Up/Konversi 1 XLM =", "Top-up/conversion rate: 1 XLM ="},
            {"Kurs saat ini:", "Current rates:"},
            {"(CoinGecko, bisa berubah).", "(CoinGecko, may change)."},
            {"Setara kurs saat ini: biaya aktivasi 1,5 XLM ≈", "At the current rate, the 1.5 XLM activation reserve is about"},
            {"Info dompet & biaya aktivasi", "Wallet info & activation reserve"},
            {"Info dompet", "Wallet info"},
            {"Satu Dompet Poin saja untuk kedua mode, Poin tampil di Dompet tanpa Rp.", "One USDC wallet for both modes; your balance shows in the Wallet without Rp."},
            {"Top Up Poin lewat XLM: XLM bisa diisi lewat Indodax dan sejenisnya, masuk di atas cadangan aktivasi otomatis dikonversi ke USDC masuk Dompet. Tukar Poin ke XLM: alamat tujuan bisa dipindai QR kamera/galeri atau ditempel tombol Tempel; memo wajib sebagai bawaan. Poin yang sedang ditahan untuk job tidak bisa dipakai Tukar Poin atau Buat Job lain. dikonversi ke USDC masuk Dompet (disisakan cadangan aktivasi dan 0,1 XLM untuk biaya jaringan). Terima USDC langsung juga masuk Dompet tanpa konversi. Tanda jasa job USDC ke USDC langsung, tanpa konversi, lebih murah. Konversi Poin ke XLM otomatis dikonversi ke XLM lalu dikirim ke wallet/exchange tujuan.",
             "Top Up XLM: XLM can be filled via a crypto exchange, and the amount above the activation reserve is automatically converted to USDC in your Wallet. Swap USDC to XLM: the destination address can be scanned from a camera/gallery QR code or pasted with the Paste button; a memo is required by default. USDC currently held for a job cannot be used to Swap to XLM or create another job. Incoming XLM is converted to USDC in your Wallet (leaving the activation reserve and 0.1 XLM for network fees). Direct USDC only after your Wallet is active; before activation USDC cannot arrive, send XLM first. Job service fees go USDC-to-USDC directly, with no conversion, which is cheaper. Converting USDC to XLM automatically converts it to XLM and sends it to the destination wallet/exchange."},
            {"Cadangan terkunci saat ini:", "Locked reserve right now:"},
            {"XLM (bukan hilang). PIN hanya untuk transaksi keluar penting, bukan membuka aplikasi, melihat Poin, atau menerima.", "XLM (not lost). The PIN is only for important outgoing transactions, not for opening the app, viewing USDC, or receiving."},
            {"Tetap masuk (tanpa sandi/PIN saat membuka)", "Stay signed in (no password/PIN when opening)"},
            {"Tetap masuk aktif.", "Stay signed in is on."},
            {"Tetap masuk mati. Buka aplikasi berikutnya wajib kata sandi.", "Stay signed in is off. The next time you open the app, a password will be required."},
            {"Jaga HP: yang memegang HP terbuka bisa melihat Poin. Transaksi keluar tetap wajib PIN.", "Guard your phone: anyone holding your unlocked phone can see your USDC. Outgoing transactions still require the PIN."},
            {"Cadangkan lagi dompet ke Google Drive", "Back up the wallet to Google Drive again"},
            {"Cadangkan dompet ke Google Drive", "Back up the wallet to Google Drive"},
            {"Buka dompet dulu, baru cadangkan.", "Open the wallet first, then back it up."},
            {"Cadangan Google Drive terakhir:", "Last Google Drive backup:"},
            {"Pengaturan Dompet", "Wallet Settings"},
            {"Memuat kurs USDC...", "Loading USDC rate..."},
            {"Poin tertahan untuk job bayar Poin atau cadangan komisi job Tunai tidak bisa dipakai untuk hal lain sampai job selesai/batal.", "USDC held for a USDC-paid job or as commission reserve for a cash job cannot be used for anything else until the job is completed or cancelled."},
            {"Transaksi lain masih berjalan, tunggu sebentar.", "Another transaction is still in progress, please wait a moment."},
            {"Top up XLM dulu untuk aktivasi Dompet.", "Top up XLM first to activate the Wallet."},
            {"Mengaktifkan Dompet...", "Activating the Wallet..."},
            {"Dompet aktif (USDC aktif, cadangan aktivasi terkunci)", "Wallet active (USDC active, activation reserve locked)"},
            {"Dompet aktif. Top up XLM otomatis masuk Poin Dompet.", "Wallet active. XLM top-ups automatically go into your Wallet USDC."},
            {"Aktivasi Dompet gagal. Periksa internet/poin lalu coba lagi.", "Wallet activation failed. Check your internet/USDC, then try again."},
            {"Belum ada XLM top up yang bisa dikonversi. Top up XLM dulu.", "There is no topped-up XLM to convert yet. Top up XLM first."},
            {"XLM yang menunggu konversi masih kecil, akan dikonversi otomatis bila cukup.", "The XLM waiting to be converted is still small; it will be converted automatically when it is enough."},
            {"Mengonversi XLM top up ke Poin Dompet...", "Converting topped-up XLM to Wallet USDC..."},
            {"XLM otomatis dikonversi masuk Poin Dompet", "XLM was automatically converted into Wallet USDC"},
            {"Konversi gagal. Periksa internet lalu coba lagi.", "Conversion failed. Check your internet, then try again."},
            {"Poin XLM abang cukup untuk cadangan itu. Sesudah aktif, top up XLM otomatis dikonversi masuk Poin Dompet.", "Your XLM balance is enough for that reserve. Once active, XLM top-ups are automatically converted into Wallet USDC."},
            {"Poin XLM abang", "Your XLM balance is"},
            {"XLM BELUM cukup: perlu minimal", "XLM is NOT enough yet: you need at least"},
            {"XLM. Tambah XLM dulu sekitar", "XLM. Add about"},
            {"XLM lagi.", "more XLM."},
            {"Mengaktifkan USDC supaya Dompet bisa menerima Poin.", "Activating USDC so your Wallet can receive USDC."},
            {"Dompet aktif", "Wallet active"},
            {"Dompet berhasil diaktifkan. Sekarang bisa menerima Poin dan tanda jasa job. Top up XLM otomatis dikonversi masuk Dompet.", "Your wallet has been activated. You can now receive USDC and job service fees. XLM top-ups are automatically converted into your Wallet."},
            {"Alamat disalin.", "Address copied."},
            {"Top up XLM otomatis dikonversi menjadi Poin Dompet, kirim XLM otomatis dikonversi jadi XLM, dan hadiah Poin", "XLM top-ups are automatically converted into Wallet USDC, sending to XLM is automatically converted to XLM, and the USDC reward of"},
            {"/trip dikirim USDC langsung ke admin tanpa konversi.", "/job is sent in USDC directly to the Admin with no conversion."},
            {"Tidak ada tombol konversi manual. Terima USDC langsung juga masuk Dompet tanpa konversi.", "There is no manual conversion button. Direct USDC only after your Wallet is active; before activation USDC cannot arrive, send XLM first."},
            {"Proses biasanya selesai dalam 1-3 menit • Aman & otomatis", "The process usually finishes in 1-3 minutes • Safe & automatic"},
            {"Jumlah Poin", "USDC amount"},
            {"Poin Dompet belum tersedia.", "Wallet USDC is not available yet."},
            {"Berdasarkan kurs saat ini, minimal diterima 99% dari perkiraan", "Based on the current rate, minimum received is 99% of the estimate"},
            {"Kurs saat ini: belum termuat, memuat... Estimasi dapat berubah", "Current rate: not loaded yet, loading... The estimate may change"},
            {"Kurs saat ini: 1 XLM kira-kira", "Current rate: 1 XLM is about"},
            {"Estimasi dapat berubah", "The estimate may change"},
            {"Pindai QR alamat tujuan: kamera atau galeri", "Scan the destination address QR code: camera or gallery"},
            {"Tempel alamat lengkap 56 huruf (mulai huruf G)", "Paste the full 56-character address (starting with G)"},
            {"Tempel alamat tujuan dari clipboard", "Paste the destination address from the clipboard"},
            {"Clipboard kosong. Salin alamat tujuan dulu, lalu tekan Tempel.", "Clipboard is empty. Copy the destination address first, then tap Paste."},
            {"Alamat tujuan ditempel.", "Destination address pasted."},
            {"Alamat tampil lengkap 56 huruf, tidak disensor.", "The address is shown in full, 56 characters, uncensored."},
            {"Alamat valid, 56 huruf lengkap.", "Address is valid, all 56 characters."},
            {"Alamat belum lengkap:", "Address is not complete yet:"},
            {"dari 56 huruf.", "of 56 characters."},
            {"Perhatian:", "Attention:"},
            {"Aktifkan jika tujuan tidak memerlukan memo", "Turn this on if the destination does not require a memo"},
            {"Tanpa memo aktif: memo dikosongkan dan tidak ikut terkirim.", "No-memo is on: the memo is cleared and will not be sent."},
            {"QR Alamat Tujuan", "Destination Address QR"},
            {"Wajib isi memo", "Memo required"},
            {"Alamat Tujuan", "Destination Address"},
            {"Itu alamat Dompet abang sendiri. Konversi ke alamat sendiri hanya membuang biaya/selisih kurs.", "That is your own Wallet address. Converting to your own address only wastes fees/exchange-rate differences."},
            {"Isi jumlah Poin dulu, contoh Poin 500.000.", "Enter the USDC amount first, for example $5.50."},
            {"tidak cukup untuk", "is not enough for"},
            {"dari Dompet dikonversi jadi", "from your Wallet will be converted into"},
            {"lalu dikirim ke alamat lengkap:", "then sent to the full address:"},
            {"Biaya jaringan: ~0,00001 XLM", "Network fee: ~0.00001 XLM"},
            {"dikonversi XLM lalu dikirim keluar", "converted to XLM and sent out"},
            {"Poin sudah dikonversi jadi XLM dan dikirim ke alamat tujuan.", "Your USDC has been converted to XLM and sent to the destination address."},
            {"Pemindai QR tidak bisa dibuka. Kamu tetap bisa ambil QR dari galeri atau menempel alamat secara manual.", "The QR scanner cannot be opened. You can still pick a QR code from the gallery or paste the address manually."},
            {"Pilih gambar QR", "Choose a QR image"},
            {"Galeri tidak bisa dibuka. Kamu tetap bisa pindai QR atau menempel alamat secara manual.", "The gallery cannot be opened. You can still scan a QR code or paste the address manually."},
            {"QR terbaca tapi tidak berisi alamat Stellar yang valid. Coba QR lain.", "The QR code was read but does not contain a valid Stellar address. Try another QR code."},
            {"Alamat dan memo terisi dari QR", "Address and memo filled in from the QR code from the"},
            {"Alamat tujuan terisi dari QR", "Destination address filled in from the QR code from the"},
            {"Periksa lagi sebelum mengirim.", "Check again before sending."},
            {"Arahkan kamera ke QR alamat tujuan (wallet atau exchange).", "Point the camera at the destination address QR code (wallet or exchange)."},
            {"Kamera tidak tersedia di HP ini.", "The camera is not available on this phone."},
            {"Kamera tidak bisa dibuka. Kamu tetap bisa ambil QR dari galeri atau menempel alamat secara manual.", "The camera cannot be opened. You can still pick a QR code from the gallery or paste the address manually."},
            {"PERINGATAN: alamat Dompet nomor ini BERUBAH dari kiriman terakhir yang berhasil. Pastikan lagi ke penerima lewat jalur lain sebelum mengirim; direktori bisa ditimpa orang lain.", "WARNING: this number's Wallet address has CHANGED since the last successful transfer. Double-check with the recipient through another channel before sending; the directory can be overwritten by someone else."},
            {"Periksa nama penerima baik-baik: alamat nomor ini belum pernah dipakai untuk kiriman berhasil dari HP ini, dan direktori nomor bisa ditimpa orang lain. Bila ragu, konfirmasi alamat ke penerima lewat jalur lain dulu.", "Check the recipient's name carefully: this number's address has never been used for a successful transfer from this phone, and someone else can overwrite the number directory. If in doubt, confirm the address with the recipient through another channel first."},
            {"Data direktori penerima sudah lama tidak diperbarui (lebih dari 30 hari). Minta penerima membuka Friendly Helper dulu, lalu cari lagi.", "The recipient's directory data has not been updated for a long time (more than 30 days). Ask the recipient to open Friendly Helper first, then search again."},
            {"Kirim ke Helper/Penerima Jasa lain memakai username Gmail tujuan, langsung dari Dompet ke Dompet penerima tanpa konversi, lebih murah. Nomor dicari lewat direktori hash, tidak disiarkan terang. Penerima harus sudah mengaktifkan Dompet. Wajib PIN transaksi.", "Send to another Helper/Client using the destination Gmail username, directly from your Wallet to the recipient's Wallet with no conversion, which is cheaper. The number is looked up via a hashed directory and is not broadcast in plain text. The recipient must have activated their Wallet. Transaction PIN required."},
            {"Username Gmail tujuan, contoh nama@gmail.com", "Destination Gmail username, e.g. name@gmail.com"},
            {"Penerima ditemukan:", "Recipient found:"},
            {"Alamat:", "Address:"},
            {"Cari penerima", "Find recipient"},
            {"Nomor tujuan", "Destination number"},
            {"Layanan pesan belum terhubung. Tunggu sebentar lalu cari lagi.", "The messaging service is not connected yet. Wait a moment, then search again."},
            {"Mencari penerima...", "Searching for recipient..."}
        };
    }

    // Supplies a fixed table that pairs Indonesian interface text with English equivalents, covering
    // dialogs about registration and invitations, the long help and terms texts, wallet and
    // transaction validation errors, MQTT and QR error messages, Indonesian province names, and short
    // labels. The table lives inside a single private static method, so nothing else in the class
    // depends on it and no state is shared. Many entries are sentence fragments, ending or starting
    // mid-sentence, that only make sense when joined with other text or values around them.
    private static String[][] PHRASES_NEW_7() { return new String[][]{
            {"Mendaftarkan langsung", "Registering directly"},
            {"jadi Helper", "as a Helper"},
            {"Sudah didaftarkan", "Already registered"},
            {"sudah punya aplikasi, jadi pendaftaran langsung terkirim ke HP-nya", "already has the app, so the direct registration was sent to their phone"},
            {"dengan kendaraan", "with vehicle"},
            {"Di aplikasinya dia tinggal menekan Isi Foto & Layanan. Persetujuan abang sudah tercatat, jadi sesudah itu dia langsung aktif jadi Helper dan abang dapat", "In their app they just tap Fill in Photo & Services. Your approval is already recorded, so after that they become an active Helper right away and you get"},
            {"tiap trip dia.", "for each of their trips."},
            {"Gagal mendaftarkan", "Failed to register"},
            {"Pendaftaran langsung gagal dikirim. Coba lagi saat internet stabil.", "The direct registration could not be sent. Try again when your internet is stable."},
            {"mengundang abang, tapi abang sudah aktif sebagai Helper.", "invited you, but you are already active as a Helper."},
            {"mengundang abang. Pendaftaran abang sedang menunggu persetujuan, jadi tidak perlu daftar lagi.", "invited you. Your registration is waiting for approval, so you do not need to register again."},
            {"Undangan Teman", "Friend Invitation"},
            {"mengundang abang gabung Friendly Helper", "invited you to join Friendly Helper"},
            {"Persetujuan", "Approval from"},
            {"sudah tercatat. Tinggal upload foto profil dan pilih layanan, sesudah itu langsung aktif.", "is already recorded. Just upload a profile photo and choose services, after that you are active right away."},
            {"Keterangan ini menjelaskan model layanan apa adanya dan bukan klaim bebas izin atau bebas hukum. Pengguna tetap wajib mematuhi aturan yang berlaku.", "This information explains the service model as it is and is not a claim of being licence-free or law-free. Users must still comply with the applicable rules."},
            {"Satu aplikasi, satu akun, satu Dompet Poin, dua mode: Mode Client (memberi job dan membayar Poin) dan Mode Helper (mengerjakan job, otomatis aktif). Layanan Remote: Desain, Edit Video, Admin Online, Les Online. Layanan Non Remote: Bersih-Bersih, Angkat Barang, Antar Barang, Bantu Acara, Antri Tiket, Titip Beli, plus layanan tambahan dari Admin bila ada. Penerima Jasa dan Helper wajib foto profil. Semua Client dan Helper otomatis aktif sesudah Login Google (username Gmail otomatis), nama, PIN, foto profil, dan Dompet; tanpa daftar, tanpa persetujuan Admin, tanpa nomor HP, kendaraan, plat, KTP, SIM, STNK, atau SKCK. Layanan dihidupkan/dimatikan sendiri, minimal satu aktif saat ON. Admin hanya memblokir yang bermasalah berdasarkan bintang dan laporan.", "One app, one account, one USDC wallet, two modes: Client Mode (giving jobs and paying USDC) and Helper Mode (doing jobs, automatically active). Remote services: Design, Video Editing, Online Admin, Online Tutoring. On-site services: Cleaning, Heavy Lifting, Item Delivery, Event Help, Ticket Queue, Shopping Errand, plus additional services from the Admin if any. Clients and Helpers must have a profile photo. All Clients and Helpers are automatically active after Google sign-in (Gmail username automatic), name, PIN, profile photo, and wallet; with no registration, no Admin approval, and no phone number, vehicle, plate, ID card, driving licence, vehicle registration, or police certificate. You turn services on/off yourself, at least one active when ON. The Admin only blocks problem users based on stars and reports."},
            {"Harga Tanda Jasa ditentukan masing-masing Client saat Buat Job, bukan Admin. Perkiraan Biaya Belanja Titip Beli hanya info, tidak ditahan atau dipotong dari Poin. Cara Bayar: Poin atau Tunai. Buat Job bayar Poin: Poin dicek cukup lalu ditahan di aplikasi sampai job selesai.", "The Service Fee is set by each Client when creating a job, not by the Admin. The Shopping Errand estimated shopping cost is only information; it is not held or deducted from USDC. Payment method: USDC or Cash. Creating a USDC-paid job: the USDC is checked to be enough, then held in the app until the job is done."},
            {"Sesudah Helper selesai dan Penerima Jasa konfirmasi dengan PIN, Poin dilepas: bagian Helper dan potongan komisi Admin (bawaan 5%, bisa diubah Admin, persen dan alamat terkunci saat Buat Job). Poin kurang: job Poin tidak bisa dibuat, isi Poin dulu. Bayar Tunai:", "After the Helper finishes and the Client confirms with PIN, the USDC is released: the Helper's share and the Admin commission deduction (default 5%, changeable by the Admin; the percent and address are locked when the job is created). Not enough USDC: a USDC job cannot be created; top up XLM first. Cash payment:"},
            {"Top Up Poin lewat XLM: XLM bisa diisi lewat Indodax dan sejenisnya, masuk di atas cadangan aktivasi otomatis dikonversi ke USDC masuk Dompet. Tukar Poin ke XLM: alamat tujuan bisa dipindai QR kamera/galeri atau ditempel tombol Tempel; memo wajib sebagai bawaan. Poin yang sedang ditahan untuk job tidak bisa dipakai Tukar Poin atau Buat Job lain.", "Top Up XLM: XLM can be filled via an exchange and similar services; amounts above the activation reserve are automatically converted to USDC into the wallet. Swap USDC to XLM: the destination address can be scanned by camera/gallery QR or pasted with the Paste button; a memo is required by default. USDC currently held for a job cannot be used for Swap USDC or creating another job."},
            {"Login pakai Google, username otomatis Gmail, lalu nama tampilan, foto profil, dan PIN. Dompet dibuat sesudahnya; kunci rahasia bisa disalin dan di-screenshot, catat di kertas. Cadangan terenkripsi ke Google Drive milik pengguna sendiri; pulihkan cukup login Google yang sama. Tidak ada kata sandi dompet dan tidak ada isian email manual atau nomor HP. PIN hanya untuk mengirim/melepas Poin, bukan membuka aplikasi atau Buat Job. Login Google Friendly Helper sudah terdaftar; cadangan lewat secret key tetap bekerja.", "Sign in with Google; your username is automatically your Gmail, then display name, profile photo, and PIN. The wallet is created after that; the secret key can be copied and screenshotted \u2014 write it down on paper. The encrypted backup goes to your own Google Drive; to restore, just sign in with the same Google account. There is no wallet password and no manual email or phone number entry. The PIN is only for sending/releasing USDC, not for opening the app or creating a job. Friendly Helper Google sign-in is already registered; backup via secret key still works."},
            {"Remote dikerjakan dari jauh: keterangan pekerjaan, batas waktu, hasil yang diminta, jumlah revisi. Non Remote: alamat ditulis teks dan kota dipilih; job ON tampil ke Helper sekota. Bagikan Lokasi mengirim tautan Google Maps. Antri Tiket hanya antri biasa: tidak memakai bot, tidak borong untuk dijual lagi, tidak memakai identitas orang lain. Detail persis hanya untuk Client dan Helper terpilih, terenkripsi.", "Remote is done from a distance: job description, deadline, requested result, number of revisions. On-site: the address is written as text and the city is chosen; ON jobs are shown to Helpers in the same city. Share Location sends a Google Maps link. Ticket Queue is only ordinary queueing: no bots, no bulk buying for resale, no using someone else's identity. Exact details are only for the Client and the selected Helper, encrypted."},
            {"Alur job: Penerima Jasa tekan Buat Job, pilih Remote/Non Remote dan layanan, isi keterangan, tekan OK. Job ditawarkan ke Helper yang layanannya ON (Remote tanpa saringan jarak; Non Remote terdekat dulu). Helper tekan Ambil Job; yang pertama menerima mengunci pasangan, chat terbuka, Helper menandai selesai, Penerima Jasa konfirmasi. Sesudah selesai keduanya bisa Beri Rating 1-5 bintang dan Laporkan satu sama lain ke Admin.", "Job flow: the Client taps Create Job, chooses Remote/On-site and a service, fills in the description, taps OK. The job is offered to Helpers whose service is ON (Remote with no distance filter; On-site nearest first). A Helper taps Take Job; the first to accept locks the pair, chat opens, the Helper marks it done, and the Client confirms. After completion, both can rate 1\u20135 stars and report each other to the Admin."},
            {"Chat di dalam aplikasi hanya pasangan job terpilih dan terenkripsi: teks, foto, pesan suara, Bagikan Lokasi. Username Gmail Penerima Jasa tidak ditampilkan ke Helper; panggilan suara di dalam aplikasi hanya untuk pasangan job terpilih.", "In-app chat is only for the selected job pair and is encrypted: text, photos, voice messages, Share Location. The Client's Gmail username is not shown to the Helper; in-app voice calls are only for the selected job pair."},
            {"Hadiah Poin terpisah dari potongan komisi:", "USDC Reward, separate from the commission deduction:"},
            {"per pekerjaan selesai dari Helper; tanpa pengundang", "per completed job from the Helper; with no inviter"},
            {"ke Admin, lewat undangan teman", "to the Admin; via a friend invitation"},
            {"ke pengundang dan", "to the inviter and"},
            {"ke Admin. Sengketa job dilaporkan ke Admin; keputusan Admin melepas atau mengembalikan tahanan sejauh mekanisme aplikasi memungkinkan.", "to the Admin. Job disputes are reported to the Admin; the Admin's decision releases or returns the hold as far as the app mechanism allows."},
            {"Admin bisa mengubah persen komisi, menambah/mengedit/menonaktifkan layanan, dan mengganti alamat tujuan komisi. Harga Tanda Jasa tetap ditentukan masing-masing pengguna.", "The Admin can change the commission percent, add/edit/deactivate services, and change the commission destination address. The Service Fee is still set by each user."},
            {"Catatan: nilai Poin mengikuti kurs dolar, bisa naik turun sedikit. Aplikasi ini komunitas saling bantu, dompet buatan sendiri belum diaudit, uji dengan jumlah kecil dulu. Catat kunci rahasia di kertas, jangan berikan ke siapa pun.", "Note: the USDC value follows the dollar rate and can go up or down a little. This app is a mutual-help community; the homemade wallet has not been audited, so test with small amounts first. Write your secret key on paper and do not give it to anyone."},
            {"Pesan Saya", "My Messages"},
            {"Jawaban Otomatis:", "Automatic Answer:"},
            {"Jawaban Otomatis tersedia di bawah. Pesan juga diteruskan ke Admin; Admin membalas sesenggangnya, mohon ditunggu.", "An automatic answer is available below. Your message was also forwarded to the Admin; the Admin replies when free, please wait."},
            {"Pesan terkirim ke Admin. Admin membalas sesenggangnya, mohon ditunggu.", "Message sent to the Admin. The Admin replies when free, please wait."},
            {"Disclaimer & Syarat Layanan", "Disclaimer & Terms of Service"},
            {"Lokasi kamu", "Your location"},
            {"Titik lokasi", "Location point"},
            {"Secret key harus 32 byte", "The secret key must be 32 bytes"},
            {"Karakter base32 tidak valid", "Invalid base32 character"},
            {"Payload harus 32 byte", "The payload must be 32 bytes"},
            {"StrKey kosong", "Empty StrKey"},
            {"Panjang StrKey harus 56 karakter", "StrKey length must be 56 characters"},
            {"StrKey tidak valid", "Invalid StrKey"},
            {"Jenis StrKey salah", "Wrong StrKey type"},
            {"Checksum StrKey tidak cocok", "StrKey checksum does not match"},
            {"Alamat tujuan tidak valid", "Invalid destination address"},
            {"Poin awal aktivasi alamat minimal 1 XLM", "The starting amount to activate the address is at least 1 XLM"},
            {"Aset/issuer tidak dikenal, transaksi dibatalkan demi keamanan", "Unknown asset/issuer; transaction cancelled for safety"},
            {"Jumlah kirim harus lebih dari 0", "The send amount must be more than 0"},
            {"XLM tidak perlu trustline", "XLM does not need a trustline"},
            {"Minimal diterima harus lebih dari 0", "The minimum received must be more than 0"},
            {"Path tukar maksimal 5 aset perantara", "Swap path: maximum 5 intermediate assets"},
            {"Path tukar tidak lengkap", "Incomplete swap path"},
            {"Parameter transaksi tidak valid", "Invalid transaction parameter"},
            {"Memo teks maks. 28 byte", "Text memo max. 28 bytes"},
            {"Jenis memo tidak didukung", "Memo type not supported"},
            {"Angka kosong", "Empty number"},
            {"Bukan angka", "Not a number"},
            {"Angka terlalu besar", "Number too large"},
            {"Sequence kosong", "Empty sequence"},
            {"Jumlah kosong", "Empty amount"},
            {"Maksimal 7 angka desimal", "Maximum 7 decimal digits"},
            {"Jumlah tidak valid", "Invalid amount"},
            {"Jumlah terlalu besar", "Amount too large"},
            {"Jumlah harus lebih dari 0", "The amount must be more than 0"},
            {"Bukan CONNACK", "Not a CONNACK"},
            {"MQTT ditolak", "MQTT rejected"},
            {"MQTT tidak tersambung", "MQTT not connected"},
            {"Koneksi MQTT tertutup", "MQTT connection closed"},
            {"Paket MQTT rusak", "Corrupt MQTT packet"},
            {"Paket MQTT terlalu besar", "MQTT packet too large"},
            {"Teks terlalu panjang untuk QR code", "Text too long for a QR code"},
            {"Sumatera Utara", "North Sumatra"},
            {"Sumatera Barat", "West Sumatra"},
            {"Sumatera Selatan", "South Sumatra"},
            {"Jawa Barat", "West Java"},
            {"Jawa Tengah", "Central Java"},
            {"DI Yogyakarta", "Special Region of Yogyakarta"},
            {"Nusa Tenggara Barat", "West Nusa Tenggara"},
            {"Kalimantan Barat", "West Kalimantan"},
            {"Kalimantan Tengah", "Central Kalimantan"},
            {"Kalimantan Selatan", "South Kalimantan"},
            {"Kalimantan Utara", "North Kalimantan"},
            {"Sulawesi Utara", "North Sulawesi"},
            {"Sulawesi Tengah", "Central Sulawesi"},
            {"Sulawesi Barat", "West Sulawesi"},
            {"Sulawesi Selatan", "South Sulawesi"},
            {"Maluku Utara", "North Maluku"},
            {"Papua Barat", "West Papua"},
            {"Papua Selatan", "South Papua"},
            {"Papua Tengah", "Central Papua"},
            {"Papua Barat Daya", "Southwest Papua"},
            {"Non tunai", "Non-Cash"},
            {"Pekerja Jasa", "Helper"},
            {"Konversi Saldo ke XLM", "Convert Balance to XLM"},
            {"Kirim Saldo", "Send Balance"},
            {"Isi Saldo", "Top Up Balance"},
            {"Rapat Tarif", "Service Fee Meeting"},
            {"Penumpang", "Client"},
            {"DICABUT", "REVOKED"},
            {"Dibalas", "Answered"},
            {"Lokasi kira-kira", "Location approximately"},
            {"km dari posisi abang.", "km from your position."},
            {"km dari posisi abang (wilayah kasar).", "km from your position (rough area)."},
            {"Helper bermasalah.", "problem Helpers."},
            {"Estimasi sampai tujuan", "Estimated arrival at the destination"},
            {"Estimasi sampai lokasi job", "Estimated arrival at the job location"},
            {"antrean admin.", "the Admin queue."},
    }; }

    // Holds a fixed Indonesian-to-English phrase table for the app's user interface, built as rows of
    // two strings where element 0 is the Indonesian text and element 1 its English rendering. Besides
    // whole labels and buttons, the rows cover service names, payment and wallet wording, call
    // controls and job status messages. Some rows are sentence fragments that end mid-clause, so the
    // table pairs pieces of longer texts as well as complete strings. It is built by a private
    // static method, so the table is reached only from inside the class, and nothing
    // here is cached or shared between calls.
    /**
     * Builds and returns the whole table each time it is called. A caller therefore gets new outer
     * and inner arrays on every call, and changing an element of one result never shows up in a
     * later call. Every inner array has exactly two non-null elements, so reading index 0 and
     * index 1 of any row is always in range. Capitalized and lower-case forms appear as separate
     * rows, for example "Tunai" and "tunai", or "Tanda Jasa" and "tanda jasa". A case-sensitive
     * lookup therefore finds both forms without folding case.
     */
    private static String[][] PHRASES_0(){
        // The rows are listed in a fixed order. Several short keys are also the start of longer
        // keys, such as "Kembali" and "Kembali ke beranda", or "Batal" and "Batalkan pesanan". The
        // longer key usually comes first, but not always: "Job ON (terbuka)" comes before "Job ON
        // (terbuka). Tampil ke Helper sekota.". Any code that matches by prefix or substring in
        // array order has to take this into account. Some rows map different Indonesian wording to
        // the same English text: "Dompet Poin" and "Poin Dompet" both become "USDC Wallet". Others
        // keep the text unchanged, as "Helper" does.
        return new String[][]{
new String[]{"Aktivitas Terbaru","Latest Activity"},
new String[]{"Alamat Dompet XLM (dapat disalin)","XLM Wallet Address (tap to copy)"},
new String[]{"Kirim XLM ke alamat ini, otomatis dikonversi menjadi Poin Dompet.","Send XLM to this address; it is automatically converted to USDC in your Wallet."},
new String[]{"Biaya aktivasi 1,5 XLM otomatis","1.5 XLM activation reserve, automatic"},
new String[]{"● Status: Aktif","● Status: Active"},
new String[]{"● Status: Belum aktif","● Status: Not active yet"},
new String[]{"Status: Aktif","Status: Active"},
new String[]{"Status: Belum aktif","Status: Not active yet"},
new String[]{"Lihat Semua","View All"},
new String[]{"Biaya aktivasi 1,5 XLM terkunci cadangan","1.5 XLM activation reserve locked"},
new String[]{"Top Up Poin untuk aktivasi Dompet","Top Up XLM to activate the Wallet"},
new String[]{"Friendly Helper","Friendly Helper"},
new String[]{"Suara Keras - Teman Minta Bantuan, Bos","Loud Voice - Friend Needs Help, Boss"},
new String[]{"Pilih dari nada dering HP","Choose from phone ringtones"},
new String[]{"Pilih file suara sendiri","Choose your own sound file"},
new String[]{"Catatan job dan Poin di HP ini.","Job and USDC records on this phone."},
new String[]{"Belum ada riwayat di HP ini.","No history on this phone yet."},
new String[]{"Perjalanan dan Poin yang selesai akan tercatat di sini.","Completed jobs and USDC will be recorded here."},
new String[]{"Laporkan Helper terakhir","Report last Helper"},
new String[]{"Foto profil, lokasi persis, dan catatan lengkap baru dibuka","Profile photo, exact location, and full notes open only"},
new String[]{"Isi judul dan pesan dulu.","Fill in the title and message first."},
new String[]{"Judul pesan","Message title"},
new String[]{"Pilih layanan, tulis deskripsi dan Tanda Jasa.","Choose a service, write a description and Service Fee."},
new String[]{"catatan","notes"},
new String[]{"judul","title"},
new String[]{"deskripsi","description"},
new String[]{"Foto Profil sudah ada — ketuk foto untuk ganti","Profile photo is set — tap the photo to change it"},
new String[]{"Foto Profil wajib — ketuk foto untuk upload","Profile photo required — tap the photo to upload"},
new String[]{"Username Gmail belum ada, Login Google dulu","No Gmail username yet, sign in with Google first"},
new String[]{"Pusat Bantuan","Help Center"},
new String[]{"Layanan diatur di Pengaturan (roda gigi).","Services are set in Settings (gear icon)."},
new String[]{"Username Gmail Penerima Jasa tidak ditampilkan ke Helper.","The Client Gmail username is not shown to the Helper."},
new String[]{"Foto profil wajib untuk Client dan Helper. Pastikan foto wajahmu jelas supaya Penerima Jasa mudah mengenalimu.","A profile photo is required for Client and Helper. Make sure your face is clear so the Client can recognize you easily."},
new String[]{"Username Gmail kamu tidak ditampilkan ke Helper. Chat hanya di dalam aplikasi.","Your Gmail username is not shown to the Helper. Chat only inside the app."},
new String[]{"XLM bisa diisi lewat Indodax dan sejenisnya, lalu kirim ke alamat ini. Periksa alamat sebelum mengirim.","XLM can be filled via a crypto exchange, then sent to this address. Check the address before sending."},
new String[]{"Cara Bayar","Payment Method"},
new String[]{"Cara Bayar (Client yang menentukan)","Payment Method (Client decides)"},
new String[]{"Non Tunai","Non-Cash"},
new String[]{"Dibayar Tunai","Paid in Cash"},
new String[]{"Dibayar Non Tunai","Paid Non-Cash"},
new String[]{"Non Tunai = dibayar pakai Poin di aplikasi, Poin Client ditahan penuh sampai selesai. Tunai = uang tunai utuh langsung ke Helper, komisi dari Poin Client ditahan sejak Buat Job. Poin Client harus cukup; Helper tidak perlu cadangan Poin.","Non-Cash = paid with in-app Points, Client Points held in full until done. Cash = cash in full directly to the Helper, commission from Client Points held from Create Job. Client Points must be enough; Helpers need no Points reserve."},
new String[]{"Non Tunai = Poin di aplikasi. Tunai = uang tunai langsung ke Helper.","Non-Cash = in-app Points. Cash = cash directly to the Helper."},
new String[]{"Tunai","Cash"},
new String[]{"tunai","cash"},
new String[]{"Bayar Tunai","Pay Cash"},
new String[]{"Tanda Jasa Tunai","Cash Service Fee"},
new String[]{"Konfirmasi selesai & bayar Tunai","Confirm completion & pay Cash"},
new String[]{"Tunai diterima","Cash received"},
new String[]{"Komisi dari Poin Client","Commission from Client USDC"},
new String[]{"Poin kurang untuk komisi job tunai, isi Poin dulu","Not enough Points for the cash job commission, top up first"},
new String[]{"Tunai diterima utuh, tanpa cadangan Poin Helper.","Cash received in full, no Helper Points reserve."},
new String[]{"Deskripsi Pekerjaan (wajib)","Job Description (required)"},
new String[]{"Deskripsi Pekerjaan","Job Description"},
new String[]{"Tanda Jasa yang Client tentukan (wajib)","Service Fee set by Client (required)"},
new String[]{"Tanda Jasa wajib diisi.","Service Fee is required."},
new String[]{"Isi Deskripsi Pekerjaan dulu.","Fill in the Job Description first."},
new String[]{"Usulan awal Tanda Jasa","Initial suggested Service Fee"},
new String[]{"Usulan awal dari jarak","Initial suggestion from distance"},
new String[]{"Client menentukan Tanda Jasa sendiri di bawah; usulan awal hanya saran, bisa diubah.","Client sets the Service Fee below; the initial suggestion can be changed."},
new String[]{"Job ON (terbuka)","Job ON (open)"},
new String[]{"Job OFF (tertutup)","Job OFF (closed)"},
new String[]{"Job Saya","My Job"},
new String[]{"Belum ada job terbuka. Buat Job dulu, lalu ON supaya tampil ke Helper sekota.","No open job yet. Create a job first, then turn ON so same-city Helpers see it."},
new String[]{"Job sudah diambil Helper.","A Helper took this job."},
new String[]{"Job ON (terbuka). Tampil ke Helper sekota.","Job ON (open). Shown to same-city Helpers."},
new String[]{"Job OFF (tertutup). Tidak tampil ke Helper.","Job OFF (closed). Not shown to Helpers."},
new String[]{"ON: tampil ke Helper sekota, Helper dapat notifikasi. OFF: tertutup, tidak tampil.","ON: shown to same-city Helpers with a notification. OFF: closed, not shown."},
new String[]{"Poin Client harus cukup. Bayar Poin: Poin Client ditahan penuh sampai selesai. Tunai: utuh langsung ke Helper, komisi dari Poin Client ditahan sejak Buat Job. Helper tidak perlu cadangan Poin.","Client Points must be enough. Points payment: Client Points are held in full until done. Cash: paid in full to the Helper, commission from Client Points is held from Create Job. Helpers need no Points reserve."},
new String[]{"Helper tidak perlu cadangan Poin untuk ON dan Ambil Job; yang harus cukup adalah Poin Client.","Helpers need no Points reserve to go ON or Take Job; Client Points must be enough."},
new String[]{"ON. Siap ambil job sekota.","ON. Ready to take same-city jobs."},
new String[]{"Hidupkan ON supaya job masuk.","Turn ON to receive jobs."},
new String[]{"Siap ambil job sekota.","Ready to take jobs in your city."},
new String[]{"Job Aktif","Job Active"},
new String[]{"Job Nonaktif","Job Inactive"},
new String[]{"Aktifkan Job","Activate Job"},
new String[]{"Nonaktifkan Job","Deactivate Job"},
new String[]{"Atur Jam Aktif job","Set Job Active Hours"},
new String[]{"Jam Aktif","Active Hours"},
new String[]{"Dari jam","From"},
new String[]{"Sampai jam","Until"},
new String[]{"setiap hari","every day"},
new String[]{"lewat tengah malam","overnight"},
new String[]{"Helper mengambil job","Helper took your job"},
new String[]{"Job selesai, menunggu konfirmasi","Job done, awaiting confirmation"},
new String[]{"Poin cair","USDC released"},
new String[]{"Telepon di aplikasi","In-app Call"},
new String[]{"Video Call di aplikasi","In-app Video Call"},
new String[]{"Panggilan masuk di dalam aplikasi","Incoming in-app call"},
new String[]{"Video call masuk di dalam aplikasi","Incoming in-app video call"},
new String[]{"Memanggil di dalam aplikasi...","Calling in app..."},
new String[]{"Panggilan berlangsung","Call in progress"},
new String[]{"Akhiri Panggilan","End Call"},
new String[]{"Bisukan","Mute"},
new String[]{"Suara Nyala","Unmute"},
new String[]{"Speaker Nyala","Speaker On"},
new String[]{"Speaker Mati","Speaker Off"},
new String[]{"Kamera Nyala","Camera On"},
new String[]{"Kamera Mati","Camera Off"},
new String[]{"Ganti Kamera","Switch Camera"},
new String[]{"Foto dari kamera","Photo from camera"},
new String[]{"Foto dari galeri","Photo from gallery"},
new String[]{"Lokasi - Bagikan Lokasi","Location - Share Location"},
new String[]{"Pratinjau Foto","Photo Preview"},
new String[]{"Kirim Foto","Send Photo"},
new String[]{"Pengaturan Nada Dering","Ringtone Settings"},
new String[]{"Belum ada layanan aktif.","No active services yet."},
new String[]{"Akun ini sedang dibatasi Admin berdasarkan rating bintang dan laporan pengguna, sehingga belum bisa","This account is restricted by Admin based on star ratings and user reports, so it cannot yet"},
new String[]{"Username (Gmail dari Login Google)","Username (Gmail from Google sign-in)"},
new String[]{"Username Gmail Teman","Friend's Gmail Username"},
new String[]{"Login dengan Google dulu","Sign in with Google first"},
new String[]{"Komunitas Saling Bantu","Helping Community"},
new String[]{"Komunitas Friendly Helper saling membantu antar teman","Friendly Helper helping community"},
new String[]{"Helper","Helper"},
new String[]{"Penerima Jasa","Client"},
new String[]{"Tanda Jasa","Service Fee"},
new String[]{"tanda jasa","service fee"},
new String[]{"Dompet Poin","USDC Wallet"},
new String[]{"Poin Dompet","USDC Wallet"},
new String[]{"Potongan aplikasi","App deduction"},
new String[]{"potongan aplikasi","app deduction"},
new String[]{"Diterima Helper","Helper receives"},
new String[]{"Hadiah Poin","USDC Reward"},
new String[]{"Non Remote","On-site"},
new String[]{"non remote","on-site"},
new String[]{"Bersih-Bersih","Cleaning"},
new String[]{"Angkat Barang","Heavy Lifting"},
new String[]{"Antar Barang","Item Delivery"},
new String[]{"Bantu Acara","Event Help"},
new String[]{"Antri Tiket","Ticket Queue"},
new String[]{"Titip Beli","Shopping Errand"},
new String[]{"Edit Video","Video Editing"},
new String[]{"Admin Online","Online Admin"},
new String[]{"Les Online","Online Tutoring"},
new String[]{"Desain","Design"},
new String[]{"Pilih layanan","Choose a service"},
new String[]{"Beranda","Home"},
new String[]{"Riwayat","History"},
new String[]{"Dompet","Wallet"},
new String[]{"Profil","Profile"},
new String[]{"Kembali ke beranda","Back to home"},
new String[]{"Kembali","Back"},
new String[]{"Batalkan pesanan","Cancel order"},
new String[]{"Batal","Cancel"},
new String[]{"Simpan","Save"},
new String[]{"Tutup","Close"},
new String[]{"Selesai","Done"},
new String[]{"Lanjut masukkan PIN","Continue to PIN"},
new String[]{"Lanjut","Continue"},
new String[]{"Setuju","Agree"},
new String[]{"Centang persetujuan dulu.","Tick the agreement box first."},
new String[]{"Job tersedia","Available jobs"},
new String[]{"Kota","City"},
new String[]{"Pilih Kota","Choose City"},
new String[]{"Pilih Negara","Choose Country"},
        };
    }

    // Holds fixed Indonesian-to-English phrase tables as rows of two strings, split across two private
    // static methods that each build and return a new array every time they are called. No state is
    // shared between calls and no instance is needed. Because both methods are private, only code
    // inside this class can read the tables. Each row keeps its phrase exactly as written, including
    // case, punctuation and surrounding spaces.
    // Phrase pairs, Indonesian first and English second.
    private static String[][] PHRASES_1() {
        // The array literal is evaluated anew on each call, so a caller that changes a row or an
        // element gets a fresh copy on the next call. Row order is kept exactly as listed, and in
        // several places a longer phrase comes before a shorter one it begins with: "Lokasi Saya"
        // before "Lokasi", "Pesanan masuk" and "Pesanan berjalan" before "Pesanan", and the four
        // greetings before "Halo". Keys are exact, case-sensitive strings, so "Pesanan" and
        // "pesanan" are separate rows. A key can appear more than once with the same English text,
        // as "Terhubung", "Lokasi Saya" and "Client dan Helper Otomatis Aktif" do, and each copy
        // is its own row in the returned array. The fragment " bila Client tidak konfirmasi."
        // keeps its leading space on both sides, so the English version spaces the same way when
        // it follows other text. The trailing comma after the last row is allowed by Java array
        // initializers and adds no empty row. Several rows map a phrase to identical text, such as
        // "Filter", "Info" and "Username".
        return new String[][]{
                {"Semua Negara", "All Countries"},
                {"Lihat Job Remote", "View Remote Jobs"},
                {"Lihat Job Non Remote", "View On-site Jobs"},
                {"Job Remote", "Remote Jobs"},
                {"Cari negara", "Search country"},
                {"Cari provinsi", "Search province"},
                {"Cari kota", "Search city"},
                {"Foto boleh kosong.", "Photo is optional."},
                {"Foto terlampir.", "Photo attached."},
                {"Lampirkan Lokasi", "Attach Location"},
                {"Simpan Lokasi", "Save Location"},
                {"Kirim Lokasi", "Send Location"},
                {"Lokasi Saya", "My Location"},
                {"Perbesar", "Zoom In"}, {"Perkecil", "Zoom Out"},
                {"Belum ada titik dipilih.", "No point selected yet."},
                {"Otomatis cair dalam", "Auto-releases in"},
                {"Otomatis cair sekarang.", "Auto-releasing now."},
                {"jam", "hours"}, {"menit", "minutes"},
                {" bila Client tidak konfirmasi.", " if the Client does not confirm."},
                {"Otomatis cair: Client tidak konfirmasi dalam 2 jam.", "Auto-release: Client did not confirm within 2 hours."},
                {"Negara", "Country"}, {"Provinsi", "Province"},
                {"Semua kota", "All cities"}, {"belum dipilih", "not chosen yet"},
                {"Batal", "Cancel"},
                {"Pilih kota kamu dulu supaya job sekota tampil.", "Choose your city first so same-city jobs appear."},
                {"Filter", "Filter"}, {"Belum ada job", "No jobs yet"},
                {"Job berjalan", "Job in progress"},
                {"Helper ON. Job baru muncul di sini.", "Helper is ON. New jobs appear here."},
                {"Helper OFF. Hidupkan ON supaya job masuk.", "Helper is OFF. Turn ON to receive jobs."},
                {"Lokasi di wilayah sekitar.", "Location in the nearby area."},
                {"Baca lengkap", "Read in full"}, {"Tidak", "No"},
                {"Ya", "Yes"}, {"Belum", "Not yet"},
                {"Sudah", "Done"}, {"Buka", "Open"},
                {"Izinkan", "Allow"}, {"Kirim", "Send"},
                {"Terima", "Receive"}, {"Tukar", "Swap"},
                {"Isi Poin", "Top Up XLM"}, {"Top Up Poin", "Top Up Points"},
                {"Kirim Poin", "Send USDC"}, {"Tukar Poin ke XLM", "Swap USDC to XLM"},
                {"Poin", "USDC"}, {"poin", "USDC"},
                {"Bahasa", "Language"}, {"Pengaturan", "Settings"},
                {"Layanan aktif/nonaktif", "Services on/off"}, {"Bantuan", "Help"},
                {"Info", "Info"}, {"Menu", "Menu"},
                {"Nama", "Name"}, {"Username", "Username"},
                {"Username Gmail", "Gmail Username"},
                {"Alamat", "Address"},
                {"Lokasi Saya", "My Location"}, {"Lokasi", "Location"},
                {"Tujuan", "Destination"}, {"Catatan", "Note"},
                {"Foto", "Photo"}, {"Suara", "Voice"},
                {"Pesan suara", "Voice message"}, {"Pesan", "Message"},
                {"Pesanan masuk", "Incoming order"}, {"Pesanan berjalan", "Order in progress"},
                {"Pesanan", "Order"}, {"pesanan", "order"},
                {"Pekerjaan berjalan", "Job in progress"}, {"Pekerjaan", "Job"},
                {"pekerjaan", "job"},
                {"Perjalanan", "Trip"}, {"perjalanan", "trip"},
                {"Mencari", "Searching"}, {"Menunggu", "Waiting"},
                {"Terhubung", "Connected"},
                {"Menghubungkan", "Connecting to the order service"},
                {"Layanan pesanan belum terhubung", "Order service is not connected yet"},
                {"Belum terhubung", "Not connected yet"},
                {"Terhubung", "Connected"},
                {"Halo, selamat pagi", "Hello, good morning"},
                {"Halo, selamat siang", "Hello, good afternoon"},
                {"Halo, selamat sore", "Hello, good evening"},
                {"Halo, selamat malam", "Hello, good evening"},
                {"Halo", "Hello"}, {"Selamat", "Welcome"},
                {"Terima kasih", "Thank you"},
                {"Mode Helper", "Mode Helper"}, {"Mode Client", "Mode Client"},
                {"Sedang aktif menerima pesanan", "Actively receiving orders"},
                {"Belum aktif menerima pesanan", "Not receiving orders yet"},
                {"siap menerima pesanan", "ready to receive orders"},
                {"menerima pesanan", "receiving orders"},
                {"Layanan", "Services"}, {"layanan", "service"},
                {"Pilih layanan", "Choose services"},
                {"Minimal satu layanan harus ON", "At least one service must be ON"},
                {"minimal satu", "at least one"},
                {"keahlian", "skills"},
                {"Client dan Helper Otomatis Aktif", "Client and Helper Auto-Active"},
                {"Client dan Helper Otomatis Aktif", "Client and Helper Auto-Active"},
                {"Undang Teman", "Invite a Friend"}, {"Link Undangan", "Invite Link"},
                {"pendaftar", "registrar"}, {"Pendaftar", "Registrar"},
                {"pengundang", "inviter"}, {"Kode pengundang", "Inviter code"},
                {"kode undangan", "invitation code"},
                {"Link undangan", "Invitation link"},
                {"Undangan", "Invitation"}, {"undangan", "invitation"},
                {"disetujui", "approved"},
                {"Ditolak", "Rejected"}, {"ditolak", "rejected"},
                {"dicabut", "revoked"}, {"persetujuan", "approval"},
                {"menyetujui", "approve"},
        };
    }

    // Phrase pairs, Indonesian first and English second.
    private static String[][] PHRASES_2() {
        // Builds a second fresh array the same way as the first table, with no link between the
        // two apart from shared keys. Some Indonesian keys also appear in the first table: "menit"
        // maps to "minutes" in both, while "jam" is "hours" there and "hour" here. Each method
        // returns its own rows unchanged, so this difference stays visible to whatever reads both.
        // Longer phrases again often come before the shorter ones they start with: "per jam"
        // before "jam", "hari kerja" before "hari", "Bagikan Lokasi" before "Bagikan", and "Nada
        // Dering Pesanan" before "Nada Dering". The order is not kept everywhere, though. "Izinkan
        // lokasi" follows "Izin", and "Masukkan PIN" follows "Masukkan", so no rule about prefix
        // order holds for the whole table. Capitalised and lowercase forms are listed as separate
        // rows, such as "Pilih" and "pilih" or "Hapus" and "hapus", because the keys compare by
        // exact text.
        return new String[][]{
                {"Rapat Tanda Jasa", "Service Fee Meeting"},
                {"Tanda Jasa Terupdate", "Latest Service Fees"},
                {"Usul Tanda Jasa Baru", "Propose New Service Fees"},
                {"Kirim Usul Tanda Jasa", "Send Fee Proposal"}, {"Usul", "Proposal"}, {"usul", "proposal"},
                {"suara", "vote"}, {"Terendah", "Minimum"}, {"terendah", "minimum"},
                {"per jam", "per hour"}, {"per sesi", "per session"},
                {"per pekerjaan", "per job"}, {"per km", "per km"},
                {"jam", "hour"}, {"sesi", "session"},
                {"menit", "minutes"}, {"detik", "seconds"},
                {"hari kerja", "working days"}, {"hari", "days"},
                {"sekarang", "now"}, {"nanti", "later"},
                {"dulu", "first"}, {"lagi", "again"},
                {"sudah", "already"}, {"belum", "not yet"},
                {"wajib", "required"}, {"Wajib", "Required"},
                {"boleh kosong", "may be empty"}, {"Contoh", "Example"}, {"contoh", "example"},
                {"Isi", "Fill in"}, {"isi", "fill in"},
                {"Masukkan", "Enter"}, {"masukkan", "enter"},
                {"Ketik", "Type"}, {"ketik", "type"},
                {"Tekan", "Tap"}, {"tekan", "tap"},
                {"Ketuk", "Tap"}, {"ketuk", "tap"},
                {"Pilih", "Choose"}, {"pilih", "choose"},
                {"Lihat", "View"}, {"lihat", "view"},
                {"Perbarui", "Refresh"}, {"perbarui", "refresh"},
                {"Ubah", "Change"}, {"ubah", "change"},
                {"Ganti", "Change"}, {"ganti", "change"},
                {"Hapus", "Delete"}, {"hapus", "delete"},
                {"Salin", "Copy"}, {"salin", "copy"},
                {"Tempel", "Paste"}, {"tempel", "paste"},
                {"Bagikan Lokasi", "Share Location"}, {"Bagikan", "Share"}, {"bagikan", "share"},
                {"Lampirkan Foto", "Attach Photo"}, {"lampiran foto", "photo attachment"},
                {"Foto terlampir", "Photo attached"}, {"Pratinjau", "Preview"},
                {"dari kamera", "from camera"}, {"dari galeri", "from gallery"},
                {"Kamera", "Camera"}, {"Galeri", "Gallery"}, {"galeri", "gallery"},
                {"Mikrofon", "Microphone"}, {"Nada Dering Pesanan", "Order Ringtone"},
                {"Nada Dering", "Ringtone"}, {"Pengaturan Izin", "Permission Settings"},
                {"Izin", "Permission"}, {"izin", "permission"},
                {"Izinkan lokasi", "Allow location"}, {"lokasi", "location"},
                {"Notifikasi", "Notifications"}, {"notifikasi", "notification"},
                {"bilah status", "status bar"}, {"latar belakang", "background"},
                {"Dompet belum aktif", "Wallet is not active yet"}, {"Dompet belum dibuat", "Wallet not created yet"},
                {"Buat Dompet", "Create Wallet"}, {"buat dompet", "create a wallet"},
                {"Buka dompet", "Open wallet"}, {"Dompet terkunci", "Wallet is locked"},
                {"kunci rahasia", "secret key"}, {"Kunci Rahasia", "Secret Key"},
                {"Simpan Kunci Rahasia", "Save Your Secret Key"}, {"Saya sudah menyimpan", "I have saved it"},
                {"Jangan dibagikan", "Do not share it"}, {"jangan dibagikan", "do not share it"},
                {"di kertas", "on paper"},
                {"Masuk dengan Google", "Sign in with Google"}, {"Login Google", "Google sign-in"},
                {"login Google", "Google sign-in"}, {"akun Google", "Google account"},
                {"Tautkan Google", "Link Google"}, {"Tertaut", "Linked"},
                {"Belum tertaut", "Not linked yet"}, {"Cadangkan lagi", "Back up again"},
                {"cadangan", "backup"}, {"Cadangan", "Backup"},
                {"dipulihkan", "restored"}, {"Pulihkan", "Restore"}, {"pulihkan", "restore"},
                {"Lengkapi Data", "Complete Your Details"}, {"Nama panggilan", "Nickname"},
                {"Masukkan nama lengkap", "Enter your full name"},
                {"Buat 6 digit PIN", "Create a 6-digit PIN"},
                {"PIN harus 6 angka", "PIN must be 6 digits"},
                {"PIN transaksi", "transaction PIN"},
                {"Masukkan PIN", "Enter PIN"}, {"Buat PIN", "Create PIN"},
                {"Ganti PIN", "Change PIN"}, {"Lupa PIN", "Forgot PIN"},
                {"Reset PIN", "Reset PIN"}, {"PIN salah", "Wrong PIN"},
        };
    }

    // Holds two Indonesian-to-English phrase tables. Each is built on demand by a private static
    // method that returns a fresh 120-row array of two-element rows, with the Indonesian text at index
    // 0 and the English at index 1. Neither method reads or writes a field, so the tables share no
    // state and can be called in any order. Because the methods are private, only code inside I18n can
    // reach them. The rows mix whole phrases with single words those phrases contain, and they list
    // each capitalization as its own row.
    // Indonesian/English phrase pairs, third table.
    private static String[][] PHRASES_3() {
        // The outer length must match the assignments below: 120 slots, indices 0 to 119, each
        // filled once, with pairN placed at index N-1. Adding a pair without raising 120 throws
        // ArrayIndexOutOfBoundsException at phrases[120]. Raising the size without a matching
        // assignment leaves a null row at the end, and a caller reading row[0] from it would get a
        // NullPointerException.
        String[][] phrases = new String[120][];
        // Each row is a new two-element array literal, created again on every call, so callers
        // never share row arrays with one another. Only the string literals inside the rows are
        // common to all calls.
        String[] pair1 = {"persetujuan terakhir", "final approval"};
        String[] pair2 = {"transaksi keluar", "outgoing transactions"};
        // Capitalized and lowercase forms are separate rows, such as "Kata Sandi" at index 2 and
        // "kata sandi" at index 3. Each carries an English value in the matching case, and the
        // table does no case folding of its own.
        String[] pair3 = {"Kata Sandi", "Password"};
        String[] pair4 = {"kata sandi", "password"};
        // "Impor dompet" at index 4 sits directly before "Impor" at index 5, which it contains.
        // Row order is the only thing that tells such overlapping keys apart, so swapping them
        // changes which one a caller walking the array by index meets first.
        String[] pair5 = {"Impor dompet", "Import wallet"};
        String[] pair6 = {"Impor", "Import"};
        String[] pair7 = {"Saldo", "Balance"};
        String[] pair8 = {"saldo", "balance"};
        String[] pair9 = {"Kurs", "Rate"};
        String[] pair10 = {"kurs", "rate"};
        String[] pair11 = {"belum termuat", "not loaded yet"};
        String[] pair12 = {"aktivasi", "activation"};
        // Both "Aktifkan" and "aktifkan" (indices 12 and 13) contain "aktif" at index 15. "belum
        // aktif" at index 14 also comes before it.
        String[] pair13 = {"Aktifkan", "Activate"};
        String[] pair14 = {"aktifkan", "activate"};
        String[] pair15 = {"belum aktif", "not active yet"};
        String[] pair16 = {"aktif", "active"};
        String[] pair17 = {"Alamat tujuan", "Destination address"};
        String[] pair18 = {"alamat tujuan", "destination address"};
        String[] pair19 = {"Alamat Dompet", "Wallet Address"};
        String[] pair20 = {"alamat dompet", "wallet address"};
        String[] pair21 = {"lengkap 56 huruf", "full 56 characters"};
        String[] pair22 = {"huruf", "characters"};
        String[] pair23 = {"tidak valid", "invalid"};
        String[] pair24 = {"belum benar", "is not correct yet"};
        String[] pair25 = {"Periksa lagi", "Please check again"};
        String[] pair26 = {"periksa", "check"};
        String[] pair27 = {"Biaya jaringan", "Network fee"};
        String[] pair28 = {"biaya", "fee"};
        String[] pair29 = {"gratis", "free"};
        // The longer "tidak bisa dibatalkan" at index 29 is kept ahead of "dibatalkan" at index
        // 30, so it stays a whole phrase with its own English wording, "cannot be cancelled".
        String[] pair30 = {"tidak bisa dibatalkan", "cannot be cancelled"};
        String[] pair31 = {"dibatalkan", "cancelled"};
        String[] pair32 = {"berhasil", "successful"};
        String[] pair33 = {"Berhasil", "Successful"};
        String[] pair34 = {"gagal", "failed"};
        String[] pair35 = {"Gagal", "Failed"};
        String[] pair36 = {"Coba lagi", "Try again"};
        String[] pair37 = {"coba lagi", "try again"};
        String[] pair38 = {"Tunggu sebentar", "Please wait a moment"};
        String[] pair39 = {"tunggu sebentar", "please wait a moment"};
        String[] pair40 = {"sedang", "currently"};
        String[] pair41 = {"Poin kurang", "Not enough USDC"};
        String[] pair42 = {"isi Poin dulu", "top up first"};
        // "tidak cukup" at index 42 comes before "cukup" at index 43. "Poin kurang" at index 40
        // also precedes the bare "kurang" at index 44, which maps to "insufficient" rather than
        // "not enough".
        String[] pair43 = {"tidak cukup", "not enough"};
        String[] pair44 = {"cukup", "enough"};
        String[] pair45 = {"kurang", "insufficient"};
        String[] pair46 = {"Bayar", "Pay"};
        String[] pair47 = {"bayar", "pay"};
        String[] pair48 = {"Pembayaran", "Payment"};
        String[] pair49 = {"pembayaran", "payment"};
        String[] pair50 = {"dibayar", "paid"};
        String[] pair51 = {"Sudah dibayar", "Paid"};
        // Identity rows such as "total" at index 51 keep the word in the table even though the
        // English form is spelled the same.
        String[] pair52 = {"total", "total"};
        String[] pair53 = {"harga barang sesuai struk", "goods price per receipt"};
        String[] pair54 = {"harga barang", "goods price"};
        String[] pair55 = {"nilai titipan", "goods value"};
        String[] pair56 = {"Batas titipan", "Goods limit"};
        String[] pair57 = {"catatan titipan", "shopping note"};
        String[] pair58 = {"Lokasi Titip Beli", "Shopping Location"};
        String[] pair59 = {"Titik Lokasi Saya", "My Location Point"};
        String[] pair60 = {"titik jemput", "pickup point"};
        String[] pair61 = {"Titik jemput", "Pickup point"};
        String[] pair62 = {"titik lokasi", "location point"};
        String[] pair63 = {"titik GPS", "GPS point"};
        // The "titik" phrases at indices 58 to 63 come before "di peta" at 64, and that comes
        // before "Peta" and "peta" at 65 and 66. The result is a nested run from "titik di peta"
        // down to the single word.
        String[] pair64 = {"titik di peta", "point on the map"};
        String[] pair65 = {"di peta", "on the map"};
        String[] pair66 = {"Peta", "Map"};
        String[] pair67 = {"peta", "map"};
        String[] pair68 = {"jarak", "distance"};
        String[] pair69 = {"Jarak", "Distance"};
        String[] pair70 = {"rute jalan", "road route"};
        // "perkiraan garis lurus" at index 70 comes before "garis lurus" at index 71. "Perkiraan"
        // and "perkiraan" appear only later, at indices 74 and 75.
        String[] pair71 = {"perkiraan garis lurus", "straight-line estimate"};
        String[] pair72 = {"garis lurus", "straight line"};
        String[] pair73 = {"lewat jalan", "by road"};
        // "estimasi", "Perkiraan" and "perkiraan" all yield "estimate" in some case, so several
        // keys collapse to one English value.
        String[] pair74 = {"estimasi", "estimate"};
        String[] pair75 = {"Perkiraan", "Estimate"};
        String[] pair76 = {"perkiraan", "estimate"};
        String[] pair77 = {"tiba", "arrive"};
        String[] pair78 = {"sampai", "arrived"};
        String[] pair79 = {"berangkat", "on the way"};
        String[] pair80 = {"mulai", "start"};
        String[] pair81 = {"Mulai", "Start"};
        String[] pair82 = {"Waktu mulai", "Start time"};
        String[] pair83 = {"waktu", "time"};
        String[] pair84 = {"Durasi", "Duration"};
        String[] pair85 = {"berapa", "how many"};
        String[] pair86 = {"Keterangan", "Details"};
        String[] pair87 = {"keterangan", "details"};
        String[] pair88 = {"barang yang diangkat", "items to lift"};
        String[] pair89 = {"barang", "items"};
        String[] pair90 = {"alamat pertemuan", "meeting address"};
        String[] pair91 = {"pertemuan", "meeting"};
        String[] pair92 = {"Tentang & Syarat", "About & Terms"};
        String[] pair93 = {"Tentang", "About"};
        // "Syarat" and "Ketentuan" both map to "Terms", just as "Laporan" and "Laporkan" both map
        // to "Report". Because the mapping is many-to-one, the English column cannot recover a
        // unique Indonesian key.
        String[] pair94 = {"Syarat", "Terms"};
        String[] pair95 = {"Ketentuan", "Terms"};
        String[] pair96 = {"Kebijakan Privasi", "Privacy Policy"};
        String[] pair97 = {"Saya setuju", "I agree"};
        String[] pair98 = {"setuju", "agree"};
        String[] pair99 = {"Laporan", "Report"};
        String[] pair100 = {"laporkan", "report"};
        String[] pair101 = {"Laporkan", "Report"};
        String[] pair102 = {"alasan", "reason"};
        String[] pair103 = {"Alasan", "Reason"};
        String[] pair104 = {"pelanggaran", "violations"};
        String[] pair105 = {"keselamatan", "safety"};
        String[] pair106 = {"tanggung jawab", "responsibility"};
        String[] pair107 = {"komunitas", "community"};
        String[] pair108 = {"Komunitas", "Community"};
        // "saling membantu" and "saling bantu" share the English "helping each other", so dropping
        // either row still leaves the other form translated identically.
        String[] pair109 = {"saling membantu", "helping each other"};
        String[] pair110 = {"saling bantu", "helping each other"};
        String[] pair111 = {"antar teman", "among friends"};
        String[] pair112 = {"penyedia teknologi", "technology helper"};
        String[] pair113 = {"aplikasi", "app"};
        String[] pair114 = {"Aplikasi", "App"};
        String[] pair115 = {"pengguna", "users"};
        String[] pair116 = {"Pengguna", "User"};
        // Two different Indonesian forms of address, "kamu" and "abang", both become "you". The
        // distinction between them is lost in English.
        String[] pair117 = {"kamu", "you"};
        String[] pair118 = {"abang", "you"};
        String[] pair119 = {"silakan", "please"};
        String[] pair120 = {"Silakan", "Please"};
        // Assignments run in declaration order, so the caller receives rows in this index order.
        // The pairN variable names themselves play no part in the returned array.
        phrases[0] = pair1;
        phrases[1] = pair2;
        phrases[2] = pair3;
        phrases[3] = pair4;
        phrases[4] = pair5;
        phrases[5] = pair6;
        phrases[6] = pair7;
        phrases[7] = pair8;
        phrases[8] = pair9;
        phrases[9] = pair10;
        phrases[10] = pair11;
        phrases[11] = pair12;
        phrases[12] = pair13;
        phrases[13] = pair14;
        phrases[14] = pair15;
        phrases[15] = pair16;
        phrases[16] = pair17;
        phrases[17] = pair18;
        phrases[18] = pair19;
        phrases[19] = pair20;
        phrases[20] = pair21;
        phrases[21] = pair22;
        phrases[22] = pair23;
        phrases[23] = pair24;
        phrases[24] = pair25;
        phrases[25] = pair26;
        phrases[26] = pair27;
        phrases[27] = pair28;
        phrases[28] = pair29;
        phrases[29] = pair30;
        phrases[30] = pair31;
        phrases[31] = pair32;
        phrases[32] = pair33;
        phrases[33] = pair34;
        phrases[34] = pair35;
        phrases[35] = pair36;
        phrases[36] = pair37;
        phrases[37] = pair38;
        phrases[38] = pair39;
        phrases[39] = pair40;
        phrases[40] = pair41;
        phrases[41] = pair42;
        phrases[42] = pair43;
        phrases[43] = pair44;
        phrases[44] = pair45;
        phrases[45] = pair46;
        phrases[46] = pair47;
        phrases[47] = pair48;
        phrases[48] = pair49;
        phrases[49] = pair50;
        phrases[50] = pair51;
        phrases[51] = pair52;
        phrases[52] = pair53;
        phrases[53] = pair54;
        phrases[54] = pair55;
        phrases[55] = pair56;
        phrases[56] = pair57;
        phrases[57] = pair58;
        phrases[58] = pair59;
        phrases[59] = pair60;
        phrases[60] = pair61;
        phrases[61] = pair62;
        phrases[62] = pair63;
        phrases[63] = pair64;
        phrases[64] = pair65;
        phrases[65] = pair66;
        phrases[66] = pair67;
        phrases[67] = pair68;
        phrases[68] = pair69;
        phrases[69] = pair70;
        phrases[70] = pair71;
        phrases[71] = pair72;
        phrases[72] = pair73;
        phrases[73] = pair74;
        phrases[74] = pair75;
        phrases[75] = pair76;
        phrases[76] = pair77;
        phrases[77] = pair78;
        phrases[78] = pair79;
        phrases[79] = pair80;
        phrases[80] = pair81;
        phrases[81] = pair82;
        phrases[82] = pair83;
        phrases[83] = pair84;
        phrases[84] = pair85;
        phrases[85] = pair86;
        phrases[86] = pair87;
        phrases[87] = pair88;
        phrases[88] = pair89;
        phrases[89] = pair90;
        phrases[90] = pair91;
        phrases[91] = pair92;
        phrases[92] = pair93;
        phrases[93] = pair94;
        phrases[94] = pair95;
        phrases[95] = pair96;
        phrases[96] = pair97;
        phrases[97] = pair98;
        phrases[98] = pair99;
        phrases[99] = pair100;
        phrases[100] = pair101;
        phrases[101] = pair102;
        phrases[102] = pair103;
        phrases[103] = pair104;
        phrases[104] = pair105;
        phrases[105] = pair106;
        phrases[106] = pair107;
        phrases[107] = pair108;
        phrases[108] = pair109;
        phrases[109] = pair110;
        phrases[110] = pair111;
        phrases[111] = pair112;
        phrases[112] = pair113;
        phrases[113] = pair114;
        phrases[114] = pair115;
        phrases[115] = pair116;
        phrases[116] = pair117;
        phrases[117] = pair118;
        phrases[118] = pair119;
        phrases[119] = pair120;
        // The freshly allocated array is returned without being wrapped. Each caller owns its copy
        // and can change it without affecting the next call's result.
        return phrases;
    }

    // Indonesian/English phrase pairs, fourth table.
    private static String[][] PHRASES_4() {
        // This size is set separately from the third table. It must be kept in step with the
        // assignment list in this method only.
        String[][] phrases = new String[120][];
        // "mohon" here and "silakan" in the third table both produce "please". The two tables
        // overlap in English output even though they share no keys shown here.
        String[] pair1 = {"mohon", "please"};
        // "tidak bisa" and "Tidak bisa" (indices 1 and 2) sit ahead of "bisa" and "Bisa" (indices
        // 3 and 4), so the negated phrase is listed before the shorter word it contains.
        String[] pair2 = {"tidak bisa", "cannot"};
        String[] pair3 = {"Tidak bisa", "Cannot"};
        String[] pair4 = {"bisa", "can"};
        String[] pair5 = {"Bisa", "Can"};
        String[] pair6 = {"harus", "must"};
        String[] pair7 = {"Harus", "Must"};
        String[] pair8 = {"perlu", "need to"};
        String[] pair9 = {"Perlu", "Need"};
        String[] pair10 = {"ingin", "want"};
        String[] pair11 = {"mau", "want to"};
        // "Mau jadi" at index 11 precedes "jadi" at index 12. "jadi" and "menjadi" both give
        // "become".
        String[] pair12 = {"Mau jadi", "Want to become"};
        String[] pair13 = {"jadi", "become"};
        String[] pair14 = {"menjadi", "become"};
        String[] pair15 = {"sebagai", "as"};
        String[] pair16 = {"untuk", "for"};
        String[] pair17 = {"dengan", "with"};
        String[] pair18 = {"tanpa", "without"};
        String[] pair19 = {"dari", "from"};
        String[] pair20 = {"pada", "at"};
        String[] pair21 = {"atau", "or"};
        String[] pair22 = {"dan", "and"};
        // "yang" and "itu" both map to "that". Short function words like these also occur inside
        // many longer keys in both tables.
        String[] pair23 = {"yang", "that"};
        String[] pair24 = {"ini", "this"};
        String[] pair25 = {"itu", "that"};
        String[] pair26 = {"juga", "also"};
        String[] pair27 = {"hanya", "only"};
        String[] pair28 = {"semua", "all"};
        String[] pair29 = {"setiap", "every"};
        String[] pair30 = {"tiap", "each"};
        String[] pair31 = {"satu", "one"};
        String[] pair32 = {"dua", "two"};
        String[] pair33 = {"baru", "new"};
        String[] pair34 = {"lama", "old"};
        String[] pair35 = {"lain", "other"};
        String[] pair36 = {"sama", "same"};
        String[] pair37 = {"berbeda", "different"};
        String[] pair38 = {"terdekat", "nearest"};
        String[] pair39 = {"sekitar", "around"};
        String[] pair40 = {"wilayah kasar", "approximate area"};
        String[] pair41 = {"persis", "exact"};
        String[] pair42 = {"akurat", "accurate"};
        String[] pair43 = {"otomatis", "automatically"};
        String[] pair44 = {"langsung", "directly"};
        String[] pair45 = {"terenkripsi", "encrypted"};
        // "terkirim" and "dikirim" both yield "sent", while "mengirim" yields "send". Each verb
        // form is a separate row rather than being derived from a common root.
        String[] pair46 = {"terkirim", "sent"};
        String[] pair47 = {"dikirim", "sent"};
        String[] pair48 = {"mengirim", "send"};
        String[] pair49 = {"terima", "receive"};
        String[] pair50 = {"masuk", "incoming"};
        String[] pair51 = {"keluar", "outgoing"};
        String[] pair52 = {"dibuka", "opened"};
        String[] pair53 = {"membuka", "open"};
        String[] pair54 = {"ditutup", "closed"};
        // Uppercase keys such as "BUKA", "TUTUP" and "DISETUJUI" (index 67) carry uppercase
        // English. The casing of the English side is fixed per row and not computed.
        String[] pair55 = {"BUKA", "OPEN"};
        String[] pair56 = {"TUTUP", "CLOSED"};
        String[] pair57 = {"sisa tempat", "places left"};
        String[] pair58 = {"tempat", "places"};
        String[] pair59 = {"kota", "city"};
        String[] pair60 = {"pendaftaran", "registration"};
        String[] pair61 = {"Pendaftaran", "Registration"};
        // "daftar langsung" at index 61 is listed before "daftar" at index 62. The longer row at
        // index 77 also begins with "daftar langsung".
        String[] pair62 = {"daftar langsung", "register directly"};
        String[] pair63 = {"daftar", "register"};
        String[] pair64 = {"terdaftar", "registered"};
        String[] pair65 = {"Belum terdaftar", "Not registered yet"};
        String[] pair66 = {"Status", "Status"};
        String[] pair67 = {"status", "status"};
        String[] pair68 = {"DISETUJUI", "APPROVED"};
        String[] pair69 = {"menunggu persetujuan", "waiting for approval"};
        String[] pair70 = {"Kirim Pendaftaran", "Send Registration"};
        String[] pair71 = {"Upload Foto", "Upload Photo"};
        String[] pair72 = {"upload foto", "upload a photo"};
        String[] pair73 = {"foto wajah yang jelas", "a clear face photo"};
        String[] pair74 = {"wajib upload", "must upload"};
        String[] pair75 = {"Langkah", "Step"};
        String[] pair76 = {"Jalur", "Route"};
        String[] pair77 = {"lewat pendaftar", "via registrar"};
        String[] pair78 = {"daftar langsung \u2014 Admin yang menyetujui", "direct registration \u2014 approved by Admin"};
        String[] pair79 = {"Nomor ini jadi nomor akun", "This number becomes the account number"};
        String[] pair80 = {"tidak ditampilkan", "is not shown"};
        String[] pair81 = {"ditampilkan", "shown"};
        // "Chat", "Status" and "Volume" are identity rows. They are present so that these words
        // have an explicit entry, even though the text does not change.
        String[] pair82 = {"Chat", "Chat"};
        String[] pair83 = {"Ketik pesan", "Type a message"};
        String[] pair84 = {"Saya sudah tiba", "I have arrived"};
        String[] pair85 = {"Saya sudah di titik jemput", "I am at the pickup point"};
        String[] pair86 = {"Bagikan lokasi", "Share location"};
        String[] pair87 = {"Lokasi dibagikan", "Location shared"};
        String[] pair88 = {"Buka di Google Maps", "Open in Google Maps"};
        String[] pair89 = {"akurasi", "accuracy"};
        String[] pair90 = {"Mengirim foto", "Sending a photo"};
        String[] pair91 = {"Mengirim", "Sending"};
        // "Mengirim foto" at index 89 precedes "Mengirim" at index 90. Lowercase "mengirim" at
        // index 47 gives "send" while the capitalized form gives "Sending", so case selects a
        // different English form.
        String[] pair92 = {"Membagikan lokasi", "Sharing location"};
        String[] pair93 = {"Pesan baru", "New message"};
        String[] pair94 = {"Navigasi", "Navigation"};
        String[] pair95 = {"petunjuk belok", "turn instructions"};
        String[] pair96 = {"Suara petunjuk", "Voice guidance"};
        String[] pair97 = {"belok", "turn"};
        String[] pair98 = {"lurus", "straight"};
        String[] pair99 = {"kanan", "right"};
        String[] pair100 = {"kiri", "left"};
        String[] pair101 = {"jalan", "road"};
        String[] pair102 = {"Jalan", "Road"};
        String[] pair103 = {"Pengaturan Nada Dering", "Ringtone Settings"};
        String[] pair104 = {"Suara & Notifikasi", "Sound & Notifications"};
        String[] pair105 = {"Volume", "Volume"};
        String[] pair106 = {"Getar", "Vibrate"};
        String[] pair107 = {"Tes Bunyi", "Test Sound"};
        String[] pair108 = {"Bunyi berulang", "Repeat sound"};
        // The slash-joined pair is one row with one English value, so "diterima" and "ditolak" do
        // not appear here as separate keys.
        String[] pair109 = {"diterima/ditolak", "accepted/rejected"};
        String[] pair110 = {"Keras", "Loud"};
        String[] pair111 = {"Pelan", "Soft"};
        // "Sedang" here gives "Medium", but lowercase "sedang" in the third table gives
        // "currently". The same word translates differently depending on its case and on which
        // table holds it.
        String[] pair112 = {"Sedang", "Medium"};
        String[] pair113 = {"Diam", "Silent"};
        String[] pair114 = {"File suara sendiri", "Your own sound file"};
        String[] pair115 = {"Nada dering HP", "Phone ringtone"};
        String[] pair116 = {"Pesanan Masuk", "Incoming Order"};
        // The comma and the word "bos" belong to the key, so this row covers only that exact
        // sentence.
        String[] pair117 = {"Teman minta bantuan, bos", "A friend needs help, boss"};
        String[] pair118 = {"Ubah Profil", "Edit Profile"};
        String[] pair119 = {"Simpan Profil", "Save Profile"};
        String[] pair120 = {"Belum diisi", "Not filled in yet"};
        // As in the third table, pairN lands at index N-1. The final assignment at index 119 must
        // match the 120 passed to new String[120][].
        phrases[0] = pair1;
        phrases[1] = pair2;
        phrases[2] = pair3;
        phrases[3] = pair4;
        phrases[4] = pair5;
        phrases[5] = pair6;
        phrases[6] = pair7;
        phrases[7] = pair8;
        phrases[8] = pair9;
        phrases[9] = pair10;
        phrases[10] = pair11;
        phrases[11] = pair12;
        phrases[12] = pair13;
        phrases[13] = pair14;
        phrases[14] = pair15;
        phrases[15] = pair16;
        phrases[16] = pair17;
        phrases[17] = pair18;
        phrases[18] = pair19;
        phrases[19] = pair20;
        phrases[20] = pair21;
        phrases[21] = pair22;
        phrases[22] = pair23;
        phrases[23] = pair24;
        phrases[24] = pair25;
        phrases[25] = pair26;
        phrases[26] = pair27;
        phrases[27] = pair28;
        phrases[28] = pair29;
        phrases[29] = pair30;
        phrases[30] = pair31;
        phrases[31] = pair32;
        phrases[32] = pair33;
        phrases[33] = pair34;
        phrases[34] = pair35;
        phrases[35] = pair36;
        phrases[36] = pair37;
        phrases[37] = pair38;
        phrases[38] = pair39;
        phrases[39] = pair40;
        phrases[40] = pair41;
        phrases[41] = pair42;
        phrases[42] = pair43;
        phrases[43] = pair44;
        phrases[44] = pair45;
        phrases[45] = pair46;
        phrases[46] = pair47;
        phrases[47] = pair48;
        phrases[48] = pair49;
        phrases[49] = pair50;
        phrases[50] = pair51;
        phrases[51] = pair52;
        phrases[52] = pair53;
        phrases[53] = pair54;
        phrases[54] = pair55;
        phrases[55] = pair56;
        phrases[56] = pair57;
        phrases[57] = pair58;
        phrases[58] = pair59;
        phrases[59] = pair60;
        phrases[60] = pair61;
        phrases[61] = pair62;
        phrases[62] = pair63;
        phrases[63] = pair64;
        phrases[64] = pair65;
        phrases[65] = pair66;
        phrases[66] = pair67;
        phrases[67] = pair68;
        phrases[68] = pair69;
        phrases[69] = pair70;
        phrases[70] = pair71;
        phrases[71] = pair72;
        phrases[72] = pair73;
        phrases[73] = pair74;
        phrases[74] = pair75;
        phrases[75] = pair76;
        phrases[76] = pair77;
        phrases[77] = pair78;
        phrases[78] = pair79;
        phrases[79] = pair80;
        phrases[80] = pair81;
        phrases[81] = pair82;
        phrases[82] = pair83;
        phrases[83] = pair84;
        phrases[84] = pair85;
        phrases[85] = pair86;
        phrases[86] = pair87;
        phrases[87] = pair88;
        phrases[88] = pair89;
        phrases[89] = pair90;
        phrases[90] = pair91;
        phrases[91] = pair92;
        phrases[92] = pair93;
        phrases[93] = pair94;
        phrases[94] = pair95;
        phrases[95] = pair96;
        phrases[96] = pair97;
        phrases[97] = pair98;
        phrases[98] = pair99;
        phrases[99] = pair100;
        phrases[100] = pair101;
        phrases[101] = pair102;
        phrases[102] = pair103;
        phrases[103] = pair104;
        phrases[104] = pair105;
        phrases[105] = pair106;
        phrases[106] = pair107;
        phrases[107] = pair108;
        phrases[108] = pair109;
        phrases[109] = pair110;
        phrases[110] = pair111;
        phrases[111] = pair112;
        phrases[112] = pair113;
        phrases[113] = pair114;
        phrases[114] = pair115;
        phrases[115] = pair116;
        phrases[116] = pair117;
        phrases[117] = pair118;
        phrases[118] = pair119;
        phrases[119] = pair120;
        // The caller receives this newly built array directly and owns it from then on.
        return phrases;
    }

    // Holds fixed tables of Indonesian interface text paired with English text, split across two
    // private static methods that each build and return a fresh two-column array. Each row is one
    // pair: index 0 holds the Indonesian source text and index 1 its English counterpart. The two
    // tables share no state and need no call order; code reading them depends only on this row layout
    // and on the order the rows appear in. Full sentences and single words are both listed, so a short
    // word such as selesai has its own row beside the longer phrase Pekerjaan selesai that contains
    // it.
    /**
     * Returns the first phrase table. Every call allocates a new String[][] through the array
     * literal, so a caller may change the returned rows without affecting later calls, and each
     * call repeats the full allocation of all rows.
     */
    private static String[][] PHRASES_5() {
        // Longer phrases come before the shorter words they contain, for example Bayar dari Dompet
        // before dari Dompet, Konfirmasi bayar before Konfirmasi, and Pekerjaan selesai before
        // selesai. Capitalised and lowercase forms get separate rows, such as Tandai and tandai or
        // Rincian and rincian. Some rows map text to itself, such as Remote and video, but they
        // still keep the same two-element shape as every other row.
        return new String[][]{{"belum diisi","not filled in yet"},{"Foto Profil","Profile Photo"},{"Keamanan Dua Langkah","Two-Step Security"},{"Aktif","Active"},{"Tidak aktif","Inactive"},{"tidak aktif","inactive"},{"Alamat Tersimpan","Saved Addresses"},{"Tambah Alamat","Add Address"},{"alamat tersimpan","saved address"},{"Cari alamat","Search address"},{"Ketik alamat","Type an address"},{"Mencari lokasi GPS saat ini","Finding current GPS location"},{"Lokasi GPS belum didapat","GPS location not found yet"},{"di tempat terbuka","in an open area"},{"geser pin","drag the pin"},{"ketuk peta","tap the map"},{"Tandai","Mark"},{"tandai","mark"},{"Metode Pembayaran","Payment Method"},{"Perkiraan Tanda Jasa","Estimated Service Fee"},{"Lihat pesanan berjalan","View current order"},{"Cari Helper lagi","Find a helper again"},{"Belum ada Helper siap di sekitar","No helper is ready nearby yet"},{"Coba lagi nanti","Try again later"},{"cocok","matched"},{"Menunggu Helper berangkat","Waiting for the helper to head out"},{"sudah sampai di titik jemput","has arrived at the pickup point"},{"berangkat ke titik jemput","is heading to the pickup point"},{"Pekerjaan selesai","Job completed"},{"selesai","completed"},{"Bayar dari Dompet","Pay from Wallet"},{"dari Dompet","from Wallet"},{"Konfirmasi bayar","Confirm payment"},{"Konfirmasi","Confirm"},{"Lanjutkan pembayaran","Continue payment"},{"Rincian","Breakdown"},{"rincian","breakdown"},{"Keterangan pekerjaan","Job brief"},{"Batas waktu","Deadline"},{"Hasil yang diminta","Deliverable"},{"Jumlah revisi","Number of revisions"},{"revisi","revisions"},{"Nama acara/tempat","Event/venue name"},{"Tanggal & jam mulai antri","Queue date & start time"},{"Jumlah tiket","Number of tickets"},{"Batas harga tiket","Ticket price limit"},{"tiket","tickets"},{"antri","queue"},{"Antri","Queue"},{"Pilih jenis","Choose the type"},{"yang kamu cari","you need"},{"Remote","Remote"},{"Hasil","Result"},{"hasil","result"},{"syarat","terms"},{"privasi","privacy"},{"keamanan","security"},{"dompet","wallet"},{"riwayat","history"},{"profil","profile"},{"beranda","home"},{"kembali","back"},{"batal","cancel"},{"tutup","close"},{"simpan","save"},{"kirim","send"},{"pesan","order"},{"teman","friend"},{"Teman","Friend"},{"jasa","service"},{"pemberi","helper"},{"penerima","client"},{"titip","shopping"},{"beli","buy"},{"antar","delivery"},{"angkat","lifting"},{"bersih","cleaning"},{"acara","event"},{"les","tutoring"},{"desain","design"},{"video","video"},{"admin","admin"},{"online","online"},{"Rupiah","Points"},{"rupiah","points"},{"trip","job"},{"Trip","Job"},{"Buat Job","Create Job"},{"Ambil Job","Take Job"},{"Job masuk","Incoming job"},{"Lihat job berjalan","View running job"},{"Poin ditahan di aplikasi sampai job selesai","Points are held in the app until the job is done"},{"Poin ditahan di aplikasi","USDC held in the app"},{"Ini tahanan di aplikasi, bukan escrow bank: Poin tetap di Dompet Penerima Jasa, tidak bisa dipakai untuk hal lain, dan dilepas ke Helper sesudah Penerima Jasa konfirmasi selesai dengan PIN. Batal sebelum Helper mulai, tidak ada Helper, atau lewat batas: tahanan dilepas penuh tanpa potongan.","This is an app-level hold, not bank escrow: Points stay in the Client wallet, cannot be used for anything else, and are released to the Helper after the Client confirms completion with PIN. Cancelled before the Helper starts, no Helper, or past the deadline: the hold is fully released with no deduction."},{"Beri Rating Helper","Rate Helper"},{"Beri Rating Penerima Jasa","Rate Client"},{"Beri Rating","Rate"},{"Kirim Rating","Send Rating"},{"Rating terkirim. Terima kasih.","Rating sent. Thank you."},{"Belum ada rating","No ratings yet"},{"dari","from"},{"Bintang","Stars"},{"Komentar (opsional)","Comment (optional)"},{"Komentar","Comment"},{"Laporkan Helper","Report Helper"},{"Laporkan Penerima Jasa","Report Client"},{"Alasan laporan (wajib)","Report reason (required)"},{"Lampirkan foto (opsional)","Attach photo (optional)"},{"Foto terlampir, ganti foto","Photo attached, change photo"},{"Kirim laporan","Send report"},{"Foto Profil wajib","Profile Photo required"},{"Upload Foto Profil","Upload Profile Photo"},{"Penerima Jasa dan Helper wajib foto profil. Upload foto profil dulu sebelum Buat Job.","Clients and Helpers must have a profile photo. Upload your profile photo before Create Job."},{"Helper wajib foto profil sebelum ON dan Ambil Job. Upload foto profil dulu.","Helpers must have a profile photo before going ON and Take Job. Upload your profile photo first."},{"Poin kurang, isi Poin dulu","Not enough USDC, top up first"},{"Isi Poin","Top Up XLM"},{"Top Up Poin","Top Up Points"},{"Kirim Poin","Send USDC"},{"Tukar Poin ke XLM","Swap USDC to XLM"},{"Isi Poin dari Helper","USDC from Helper"}};
    }

    /**
     * Returns the second phrase table, built the same way as PHRASES_5, with a fresh array on
     * every call. Some source texts here also appear in PHRASES_5, such as Lanjutkan pembayaran
     * and Cari Helper lagi. For Cari Helper lagi the English differs only in the capital H of
     * Helper, so code that combines both tables finds two rows for the same source text.
     */
    private static String[][] PHRASES_6() {
        // Multi-word phrases come first, then single words. Most words appear as a lowercase row
        // followed by its capitalised twin, for example ke then Ke, lalu then Lalu, and tunggu
        // then Tunggu. Profil is listed three times with the same English text, Profile. Rows such
        // as Username, Total, Rating and Mode Helper map to identical text, so they keep their
        // wording while still having an entry.
        return new String[][]{{"Mode Helper","Mode Helper"},{"Didaftarkan Jadi Helper","Invited to Friendly Helper"},{"Layanan/keahlian","Services/skills"},{"Mulai kerjakan","Start working"},{"Mulai pekerjaan","Start job"},{"Konfirmasi selesai & bayar Poin","Confirm done & release Points"},{"Lanjutkan pembayaran","Continue payment"},{"Cari Helper lagi","Find a Helper again"},{"Batalkan pesanan","Cancel job"},{"Kembali ke beranda","Back to home"},{"Tersedia","Available"},{"Jumlah","Quantity"},{"Harga barang","Goods price"},{"harga barang sesuai struk","goods price per receipt"},{"Lokasi Ambil Barang","Item pickup location"},{"Tujuan Antar Barang","Item delivery destination"},{"Akun dibatasi Admin","Account restricted by Admin"},{"Keputusan Admin","Admin decision"},{"Login Google membutuhkan registrasi untuk package aplikasi ini","Google login needs registration for this app package"},{"sebelum terdaftar, login Google/cadangan Drive mungkin gagal; cadangan dompet lewat secret key tetap bekerja","before registration, Google login/Drive backup may fail; wallet backup via secret key still works"},{"Sebelum terdaftar, login Google/cadangan Drive mungkin gagal; cadangan dompet lewat secret key tetap bekerja","Before registration, Google login/Drive backup may fail; wallet backup via secret key still works"},{"Masuk dengan Google","Sign in with Google"},{"Masuk ke Friendly Helper","Sign in to Friendly Helper"},{"Lengkapi Data","Complete Your Data"},{"Username","Username"},{"Buat 6 digit PIN","Create a 6-digit PIN"},{"Simpan Kunci Rahasia XLM","Save Your XLM Secret Key"},{"Saya sudah menyimpan","I have saved it"},{"pekerjaan","job"},{"sesi","session"},{"jam","hour"},{"terendah","minimum"},{"Per km/jam/sesi/pekerjaan","Per km/hour/session/job"},{"Tanda Jasa Terupdate","Current Service Fees"},{"Usul Tanda Jasa Baru","Propose New Service Fees"},{"Kirim Usul Tanda Jasa","Send Fee Proposal"},{"Rapat Tanda Jasa","Service Fee Meeting"},{"Profil","Profile"},{"Profil","Profile"},{"Ubah Profil","Edit Profile"},{"Beranda","Home"},{"Riwayat","History"},{"Dompet","Wallet"},{"Profil","Profile"},{"Kembali","Back"},{"Batal","Cancel"},{"Nanti","Later"},{"Selesai","Done"},{"Total","Total"},{"Layanan","Services"},{"Rating","Rating"},{"ke","to"},{"Ke","To"},{"di","in"},{"Di","In"},{"tidak","not"},{"Tidak","Not"},{"lalu","then"},{"Lalu","Then"},{"foto","photo"},{"Foto","Photo"},{"ada","there is"},{"Ada","There is"},{"tetap","still"},{"Tetap","Still"},{"saat","when"},{"Saat","When"},{"komisi","commission"},{"Komisi","Commission"},{"alamat","address"},{"Alamat","Address"},{"lewat","via"},{"Lewat","Via"},{"sendiri","own"},{"Sendiri","Own"},{"diterima","received"},{"Diterima","Received"},{"bukan","not"},{"Bukan","Not"},{"utuh","in full"},{"Utuh","In full"},{"ditahan","held"},{"Ditahan","Held"},{"dikonversi","converted"},{"Dikonversi","Converted"},{"dilepas","released"},{"Dilepas","Released"},{"supaya","so that"},{"Supaya","So that"},{"sebelum","before"},{"Sebelum","Before"},{"tampil","shown"},{"Tampil","Shown"},{"sesudah","after"},{"Sesudah","After"},{"adalah","is"},{"Adalah","Is"},{"tujuan","destination"},{"Tujuan","Destination"},{"laporan","report"},{"Laporan","Report"},{"jaringan","network"},{"Jaringan","Network"},{"saja","only"},{"Saja","Only"},{"menerima","receive"},{"Menerima","Receive"},{"nama","name"},{"Nama","Name"},{"tersimpan","saved"},{"Tersimpan","Saved"},{"diisi","filled in"},{"Diisi","Filled in"},{"bila","if"},{"Bila","If"},{"kamera","camera"},{"Kamera","Camera"},{"tunggu","wait"},{"Tunggu","Wait"}};
    }

    // Supplies Indonesian-to-English word tables as arrays of two-element string arrays, where index 0
    // holds the Indonesian word and index 1 its English rendering. Each word is listed twice, once
    // lower-case and once capitalised, so a case-sensitive lookup can match a word at the start of a
    // sentence as well as mid-sentence without first changing the input's case. The two table methods
    // share no state; each builds its own table independently, so the order in which they are called
    // does not matter.
    /** Single-word Indonesian → English pairs, each in lower-case and capitalised form. */
    private static String[][] PHRASES_7() {
        // The array creation expression runs on every call, so each call returns a new outer array
        // and new inner pairs; a caller that sorts or edits the result leaves later calls
        // untouched, though the String elements themselves are shared literals. Pairs come in
        // lower-case then capitalised order, so the table length is even. Several English values
        // span more than one word, e.g. "jangan" yields "do not", so a value is not always a
        // single token. Different keys may share one value: "ambil" and "mengambil" both give
        // "take", and "tahanan" and "memegang" both give "hold".
        return new String[][]{{"konversi", "conversion"}, {"Konversi", "Conversion"},
                {"mengaktifkan", "activate"}, {"Mengaktifkan", "Activate"}, {"dipakai", "used"}, {"Dipakai", "Used"},
                {"memakai", "use"}, {"Memakai", "Use"}, {"mencari", "searching"}, {"Mencari", "Searching"},
                {"dapat", "can"}, {"Dapat", "Can"}, {"jumlah", "amount"}, {"Jumlah", "Amount"},
                {"terkunci", "locked"}, {"Terkunci", "Locked"}, {"masing", "each"}, {"Masing", "Each"},
                {"akun", "account"}, {"Akun", "Account"}, {"atas", "above"}, {"Atas", "Above"},
                {"transaksi", "transaction"}, {"Transaksi", "Transaction"}, {"berjalan", "running"},
                {"Berjalan", "Running"}, {"mikrofon", "microphone"}, {"Mikrofon", "Microphone"},
                {"tertaut", "linked"}, {"Tertaut", "Linked"}, {"luar", "outside"}, {"Luar", "Outside"},
                {"dalam", "inside"}, {"Dalam", "Inside"}, {"terhubung", "connected"}, {"Terhubung", "Connected"},
                {"terpilih", "selected"}, {"Terpilih", "Selected"}, {"ambil", "take"}, {"Ambil", "Take"},
                {"tahanan", "hold"}, {"Tahanan", "Hold"}, {"menunggu", "waiting"}, {"Menunggu", "Waiting"},
                {"cari", "search"}, {"Cari", "Search"}, {"angka", "digits"}, {"Angka", "Digits"},
                {"tukar", "swap"}, {"Tukar", "Swap"}, {"pasangan", "partner"}, {"Pasangan", "Partner"},
                {"keputusan", "decision"}, {"Keputusan", "Decision"}, {"pengemudi", "Helper"},
                {"Pengemudi", "Helper"}, {"bintang", "stars"}, {"Bintang", "Stars"}, {"nonaktif", "inactive"},
                {"Nonaktif", "Inactive"}, {"uang", "money"}, {"Uang", "Money"}, {"lengkap", "complete"},
                {"Lengkap", "Complete"}, {"nomor", "number"}, {"Nomor", "Number"}, {"terlalu", "too"},
                {"Terlalu", "Too"}, {"dering", "ringtone"}, {"Dering", "Ringtone"}, {"persen", "percent"},
                {"Persen", "Percent"}, {"ulang", "again"}, {"Ulang", "Again"}, {"lebih", "more"}, {"Lebih", "More"},
                {"tanpa", "without"}, {"Tanpa", "Without"}, {"tombol", "button"}, {"Tombol", "Button"},
                {"melepas", "release"}, {"Melepas", "Release"}, {"diketahui", "known"}, {"Diketahui", "Known"},
                {"salah", "wrong"}, {"Salah", "Wrong"}, {"memegang", "hold"}, {"Memegang", "Hold"},
                {"bawaan", "default"}, {"Bawaan", "Default"}, {"pertama", "first"}, {"Pertama", "First"},
                {"menuju", "to"}, {"Menuju", "To"}, {"mendaftarkan", "register"}, {"Mendaftarkan", "Register"},
                {"bermasalah", "problematic"}, {"Bermasalah", "Problematic"}, {"berlaku", "applies"},
                {"Berlaku", "Applies"}, {"akan", "will"}, {"Akan", "Will"}, {"ditemukan", "found"},
                {"Ditemukan", "Found"}, {"pun", "also"}, {"Pun", "Also"}, {"penuh", "full"}, {"Penuh", "Full"},
                {"berubah", "changed"}, {"Berubah", "Changed"}, {"jalur", "route"}, {"Jalur", "Route"},
                {"minta", "ask"}, {"Minta", "Ask"}, {"sisa", "remaining"}, {"Sisa", "Remaining"},
                {"mengambil", "take"}, {"Mengambil", "Take"}, {"jangan", "do not"}, {"Jangan", "Do not"}};
    }

    /** Further Indonesian → English word pairs, each in lower-case and capitalised form. */
    private static String[][] PHRASES_8() {
        // Built the same way as the table above, with a fresh array on each call and pairs in
        // lower-case then capitalised order. A few English values stay capitalised in both forms:
        // "saya" and "Saya" both give "I", and "barat" and "Barat" both give "West". The English
        // side therefore does not simply mirror the case of the Indonesian key. Multi-word values
        // appear here too, such as "berdasarkan" giving "based on", "milik" giving "belongs to"
        // and "sebentar" giving "a moment". Some values also repeat across both tables: "tahan"
        // here and "tahanan" in the other table both give "hold", and "lepas" here and "melepas"
        // there both give "release".
        return new String[][]{{"pendapatan", "income"}, {"Pendapatan", "Income"}, {"teman", "friend"},
                {"Teman", "Friend"}, {"kunci", "key"}, {"Kunci", "Key"}, {"kamu", "you"}, {"Kamu", "You"},
                {"secara", "by"}, {"Secara", "By"}, {"coba", "try"}, {"Coba", "Try"}, {"semua", "all"},
                {"Semua", "All"}, {"gambar", "image"}, {"Gambar", "Image"}, {"terbaca", "readable"},
                {"Terbaca", "Readable"}, {"orang", "people"}, {"Orang", "People"}, {"berkurang", "reduced"},
                {"Berkurang", "Reduced"}, {"saya", "I"}, {"Saya", "I"}, {"sah", "valid"}, {"Sah", "Valid"},
                {"tugas", "task"}, {"Tugas", "Task"}, {"boleh", "may"}, {"Boleh", "May"}, {"masih", "still"},
                {"Masih", "Still"}, {"selama", "during"}, {"Selama", "During"}, {"panggilan", "call"},
                {"Panggilan", "Call"}, {"titik", "point"}, {"Titik", "Point"}, {"dipilih", "chosen"},
                {"Dipilih", "Chosen"}, {"siapa", "who"}, {"Siapa", "Who"}, {"tersedia", "available"},
                {"Tersedia", "Available"}, {"tambahan", "additional"}, {"Tambahan", "Additional"}, {"kecil", "small"},
                {"Kecil", "Small"}, {"terkirim", "sent"}, {"Terkirim", "Sent"}, {"direktori", "directory"},
                {"Direktori", "Directory"}, {"memotong", "deduct"}, {"Memotong", "Deduct"}, {"milik", "belongs to"},
                {"Milik", "Belongs to"}, {"nya", "its"}, {"Nya", "Its"}, {"angkat", "lift"}, {"Angkat", "Lift"},
                {"harga", "price"}, {"Harga", "Price"}, {"ditentukan", "set"}, {"Ditentukan", "Set"},
                {"identitas", "identity"}, {"Identitas", "Identity"}, {"ringan", "light"}, {"Ringan", "Light"},
                {"dipotong", "deducted"}, {"Dipotong", "Deducted"}, {"barat", "West"}, {"Barat", "West"},
                {"daftar", "register"}, {"Daftar", "Register"}, {"pusat", "center"}, {"Pusat", "Center"},
                {"pemilihan", "selection"}, {"Pemilihan", "Selection"}, {"kesepakatan", "agreement"},
                {"Kesepakatan", "Agreement"}, {"belok", "turn"}, {"Belok", "Turn"}, {"buka", "open"}, {"Buka", "Open"},
                {"berdasarkan", "based on"}, {"Berdasarkan", "Based on"}, {"memutuskan", "decide"},
                {"Memutuskan", "Decide"}, {"diizinkan", "allowed"}, {"Diizinkan", "Allowed"}, {"lanjut", "continue"},
                {"Lanjut", "Continue"}, {"tahan", "hold"}, {"Tahan", "Hold"}, {"lepas", "release"},
                {"Lepas", "Release"}, {"sebentar", "a moment"}, {"Sebentar", "A moment"}, {"menempel", "paste"},
                {"Menempel", "Paste"}, {"geser", "slide"}, {"Geser", "Slide"}, {"tapi", "but"}, {"Tapi", "But"},
                {"untuk", "for"}, {"Untuk", "For"}, {"cadangkan", "back up"}, {"Cadangkan", "Back up"},
                {"siap", "ready"}, {"Siap", "Ready"}, {"layar", "screen"}, {"Layar", "Screen"}, {"sandi", "password"},
                {"Sandi", "Password"}, {"sejak", "since"}, {"Sejak", "Since"}, {"mengikuti", "follow"},
                {"Mengikuti", "Follow"}, {"cair", "released"}, {"Cair", "Released"}};
    }

    // Holds two fixed tables that pair Indonesian source words with English renderings. Each table
    // method builds and returns a brand-new array on every call, so a caller may change the rows it
    // gets back without affecting any later call. Every row is a two-element array with the source
    // word at index 0 and its rendering at index 1, and each lower-case row sits directly before its
    // capitalised twin. The two tables share no source word, and no shared state or required call
    // order links them.
    /** Indonesian to English word pairs, each in lower-case and capitalised form. */
    private static String[][] PHRASES_9() {
        // Most capitalised rows only upper-case the first letter of both sides, but utara, selatan
        // and tengah give North, South and Central in both their rows, since the English words are
        // proper names. Some renderings are several words, such as "not yet", "make sure", "the
        // rest" and "turned off", so the English side can hold spaces where the source side never
        // does here. Both ikut and gabung render as "join", and disalin renders as "copied", the
        // same as tersalin in the other table, so a rendering does not identify a single source
        // word. The trailing comma after the last row is legal in a Java array initializer, so a
        // row can be added at the end without editing the one before it.
        return new String[][] {
            { "kabar", "news" }, { "Kabar", "News" },
            { "bagian", "part" }, { "Bagian", "Part" },
            { "terpisah", "separate" }, { "Terpisah", "Separate" },
            { "nada", "tone" }, { "Nada", "Tone" },
            { "diupload", "uploaded" }, { "Diupload", "Uploaded" },
            { "tulis", "write" }, { "Tulis", "Write" },
            { "terbanyak", "most" }, { "Terbanyak", "Most" },
            { "disahkan", "approved" }, { "Disahkan", "Approved" },
            { "kendaraan", "vehicle" }, { "Kendaraan", "Vehicle" },
            { "plat", "plate" }, { "Plat", "Plate" },
            { "punya", "have" }, { "Punya", "Have" },
            { "hukum", "law" }, { "Hukum", "Law" },
            { "memberi", "give" }, { "Memberi", "Give" },
            { "publik", "public" }, { "Publik", "Public" },
            { "selesaikan", "complete" }, { "Selesaikan", "Complete" },
            { "disalin", "copied" }, { "Disalin", "Copied" },
            { "diminta", "requested" }, { "Diminta", "Requested" },
            { "ditempel", "pasted" }, { "Ditempel", "Pasted" },
            { "kata", "word" }, { "Kata", "Word" },
            { "banyak", "many" }, { "Banyak", "Many" },
            { "terbuka", "open" }, { "Terbuka", "Open" },
            { "sejenisnya", "similar" }, { "Sejenisnya", "Similar" },
            { "belum", "not yet" }, { "Belum", "Not yet" },
            { "diaktifkan", "activated" }, { "Diaktifkan", "Activated" },
            { "estimasi", "estimate" }, { "Estimasi", "Estimate" },
            { "ikut", "join" }, { "Ikut", "Join" },
            { "berisi", "contains" }, { "Berisi", "Contains" },
            { "terisi", "filled" }, { "Terisi", "Filled" },
            { "pastikan", "make sure" }, { "Pastikan", "Make sure" },
            { "pernah", "ever" }, { "Pernah", "Ever" },
            { "disiarkan", "broadcast" }, { "Disiarkan", "Broadcast" },
            { "sisanya", "the rest" }, { "Sisanya", "The rest" },
            { "perhitungan", "calculation" }, { "Perhitungan", "Calculation" },
            { "nilai", "value" }, { "Nilai", "Value" },
            { "termasuk", "including" }, { "Termasuk", "Including" },
            { "jawaban", "answer" }, { "Jawaban", "Answer" },
            { "rusak", "damaged" }, { "Rusak", "Damaged" },
            { "hanya", "only" }, { "Hanya", "Only" },
            { "tawaran", "offer" }, { "Tawaran", "Offer" },
            { "berarti", "means" }, { "Berarti", "Means" },
            { "telepon", "phone" }, { "Telepon", "Phone" },
            { "tolak", "reject" }, { "Tolak", "Reject" },
            { "utara", "North" }, { "Utara", "North" },
            { "selatan", "South" }, { "Selatan", "South" },
            { "tengah", "Central" }, { "Tengah", "Central" },
            { "apa", "what" }, { "Apa", "What" },
            { "antre", "queue" }, { "Antre", "Queue" },
            { "dicoba", "tried" }, { "Dicoba", "Tried" },
            { "mendaftar", "register" }, { "Mendaftar", "Register" },
            { "gabung", "join" }, { "Gabung", "Join" },
            { "stabil", "stable" }, { "Stabil", "Stable" },
            { "dilaporkan", "reported" }, { "Dilaporkan", "Reported" },
            { "tercatat", "recorded" }, { "Tercatat", "Recorded" },
            { "mengumpulkan", "collect" }, { "Mengumpulkan", "Collect" },
            { "oleh", "by" }, { "Oleh", "By" },
            { "dimatikan", "turned off" }, { "Dimatikan", "Turned off" },
            { "dibatasi", "restricted" }, { "Dibatasi", "Restricted" },
            { "biasa", "usual" }, { "Biasa", "Usual" },
            { "dikembalikan", "returned" }, { "Dikembalikan", "Returned" },
            { "bantu", "help" }, { "Bantu", "Help" },
        };
    }

    /** Indonesian to English word pairs, each in lower-case and capitalised form. */
    private static String[][] PHRASES_10() {
        // Several source words in this table share a rendering: membuat and buat both give
        // "create", mengundang and undang both give "invite", and diganti and diubah both give
        // "changed". Some short entries also appear inside longer entries of the same table.
        // "buat" is contained in "dibuat" and "membuat", "undang" in "mengundang", and "kan" in
        // "batalkan" and "mengerjakan". Any code that matches these words against text needs to
        // allow for this overlap. One rendering holds a slash: "dia" gives "he/she", and its
        // capitalised row gives "He/she", with only the first letter changed.
        return new String[][] {
            { "dekat", "near" }, { "Dekat", "Near" },
            { "bicara", "speak" }, { "Bicara", "Speak" },
            { "mungkin", "maybe" }, { "Mungkin", "Maybe" },
            { "tampilan", "display" }, { "Tampilan", "Display" },
            { "dibuat", "created" }, { "Dibuat", "Created" },
            { "membuat", "create" }, { "Membuat", "Create" },
            { "perubahan", "change" }, { "Perubahan", "Change" },
            { "meminta", "request" }, { "Meminta", "Request" },
            { "langkah", "step" }, { "Langkah", "Step" },
            { "tersalin", "copied" }, { "Tersalin", "Copied" },
            { "memuat", "loading" }, { "Memuat", "Loading" },
            { "satu", "one" }, { "Satu", "One" },
            { "hilang", "lost" }, { "Hilang", "Lost" },
            { "terakhir", "last" }, { "Terakhir", "Last" },
            { "aktivasi", "activation" }, { "Aktivasi", "Activation" },
            { "mengonversi", "convert" }, { "Mengonversi", "Convert" },
            { "pindai", "scan" }, { "Pindai", "Scan" },
            { "kiriman", "transfer" }, { "Kiriman", "Transfer" },
            { "nomornya", "its number" }, { "Nomornya", "Its number" },
            { "langsung", "directly" }, { "Langsung", "Directly" },
            { "aset", "assets" }, { "Aset", "Assets" },
            { "bawah", "below" }, { "Bawah", "Below" },
            { "buat", "create" }, { "Buat", "Create" },
            { "mencoba", "try" }, { "Mencoba", "Try" },
            { "kali", "times" }, { "Kali", "Times" },
            { "ulangi", "repeat" }, { "Ulangi", "Repeat" },
            { "diganti", "changed" }, { "Diganti", "Changed" },
            { "sekota", "same city" }, { "Sekota", "Same city" },
            { "batalkan", "cancel" }, { "Batalkan", "Cancel" },
            { "dijual", "sold" }, { "Dijual", "Sold" },
            { "batas", "limit" }, { "Batas", "Limit" },
            { "sini", "here" }, { "Sini", "Here" },
            { "belanja", "shopping" }, { "Belanja", "Shopping" },
            { "dihitung", "calculated" }, { "Dihitung", "Calculated" },
            { "kan", "right" }, { "Kan", "Right" },
            { "karena", "because" }, { "Karena", "Because" },
            { "kapan", "when" }, { "Kapan", "When" },
            { "mengerjakan", "work on" }, { "Mengerjakan", "Work on" },
            { "lampiran", "attachment" }, { "Lampiran", "Attachment" },
            { "berhenti", "stop" }, { "Berhenti", "Stop" },
            { "putar", "play" }, { "Putar", "Play" },
            { "dibaca", "read" }, { "Dibaca", "Read" },
            { "pendek", "short" }, { "Pendek", "Short" },
            { "cara", "way" }, { "Cara", "Way" },
            { "negara", "country" }, { "Negara", "Country" },
            { "aplikasinya", "its app" }, { "Aplikasinya", "Its app" },
            { "salinannya", "its copy" }, { "Salinannya", "Its copy" },
            { "mengusul", "propose" }, { "Mengusul", "Propose" },
            { "diubah", "changed" }, { "Diubah", "Changed" },
            { "dilampirkan", "attached" }, { "Dilampirkan", "Attached" },
            { "memesan", "order" }, { "Memesan", "Order" },
            { "bahasa", "language" }, { "Bahasa", "Language" },
            { "kode", "code" }, { "Kode", "Code" },
            { "dia", "he/she" }, { "Dia", "He/she" },
            { "menekan", "press" }, { "Menekan", "Press" },
            { "mengundang", "invite" }, { "Mengundang", "Invite" },
            { "undang", "invite" }, { "Undang", "Invite" },
            { "tautan", "link" }, { "Tautan", "Link" },
            { "menambah", "add" }, { "Menambah", "Add" },
            { "sedikit", "a little" }, { "Sedikit", "A little" },
        };
    }

    // Supplies Indonesian-to-English word pairs as two-column string tables, split across two private
    // static builder methods that each return a newly allocated array on every call. Column 0 holds
    // the Indonesian word and column 1 its English rendering. Every word is listed twice, lower-case
    // first and then with an initial capital, and the English side is capitalised to match. A
    // case-sensitive comparison can therefore pair both the mid-sentence and the sentence-initial form
    // without any case folding. The two tables share no state.
    // Indonesian → English word pairs, each in lower-case and capitalised form.
    private static String[][] PHRASES_11() {
        // A new outer array and new row arrays are created each time this runs, so a caller that
        // edits a row never changes what a later call returns. Indonesian keys are distinct here
        // but English values are not: kalau and jika both give if, and terkonfirmasi and
        // dikonfirmasi both give confirmed, so the pairs cannot be inverted into a one-to-one
        // English-to-Indonesian map. Some values span several words, such as according to, and
        // only their first letter changes in the capitalised row, giving According to.
        return new String[][] {
{"menampung","hold"},
{"Menampung","Hold"},
{"keuangan","finances"},
{"Keuangan","Finances"},
{"diumumkan","announced"},
{"Diumumkan","Announced"},
{"terpasangkan","matched"},
{"Terpasangkan","Matched"},
{"pihak","party"},
{"Pihak","Party"},
{"sesuai","according to"},
{"Sesuai","According to"},
{"awal","start"},
{"Awal","Start"},
{"dihapus","deleted"},
{"Dihapus","Deleted"},
{"senilai","worth"},
{"Senilai","Worth"},
{"kalau","if"},
{"Kalau","If"},
{"dikenal","known"},
{"Dikenal","Known"},
{"lurus","straight"},
{"Lurus","Straight"},
{"tempat","place"},
{"Tempat","Place"},
{"kelipatan","multiple"},
{"Kelipatan","Multiple"},
{"itu","that"},
{"Itu","That"},
{"rahasianya","its secret"},
{"Rahasianya","Its secret"},
{"kelihatan","visible"},
{"Kelihatan","Visible"},
{"diminimalkan","minimized"},
{"Diminimalkan","Minimized"},
{"mudah","easy"},
{"Mudah","Easy"},
{"ikon","icon"},
{"Ikon","Icon"},
{"tombolnya","its button"},
{"Tombolnya","Its button"},
{"lengkapnya","in full"},
{"Lengkapnya","In full"},
{"bekerja","work"},
{"Bekerja","Work"},
{"isian","input"},
{"Isian","Input"},
{"rahasia","secret"},
{"Rahasia","Secret"},
{"pemilih","picker"},
{"Pemilih","Picker"},
{"terkonfirmasi","confirmed"},
{"Terkonfirmasi","Confirmed"},
{"dikonfirmasi","confirmed"},
{"Dikonfirmasi","Confirmed"},
{"matikan","turn off"},
{"Matikan","Turn off"},
{"tautkan","link"},
{"Tautkan","Link"},
{"menyimpan","save"},
{"Menyimpan","Save"},
{"memeriksa","check"},
{"Memeriksa","Check"},
{"didapat","obtained"},
{"Didapat","Obtained"},
{"didaftarkan","registered"},
{"Didaftarkan","Registered"},
{"menolak","reject"},
{"Menolak","Reject"},
{"centang","tick"},
{"Centang","Tick"},
{"sembunyikan","hide"},
{"Sembunyikan","Hide"},
{"memulihkan","restore"},
{"Memulihkan","Restore"},
{"dipindai","scanned"},
{"Dipindai","Scanned"},
{"murah","cheap"},
{"Murah","Cheap"},
{"penting","important"},
{"Penting","Important"},
{"melihat","see"},
{"Melihat","See"},
{"jaga","keep"},
{"Jaga","Keep"},
{"aktivitas","activity"},
{"Aktivitas","Activity"},
{"tambah","add"},
{"Tambah","Add"},
{"sekarang","now"},
{"Sekarang","Now"},
{"maksimal","maximum"},
{"Maksimal","Maximum"},
{"kosong","empty"},
{"Kosong","Empty"},
{"disensor","censored"},
{"Disensor","Censored"},
{"jika","if"},
{"Jika","If"},
{"memerlukan","require"},
{"Memerlukan","Require"},
{"selisih","difference"},
{"Selisih","Difference"},
{"pemindai","scanner"},
{"Pemindai","Scanner"},
{"ditimpa","overwritten"},
{"Ditimpa","Overwritten"},
{"baik","good"},
{"Baik","Good"},
{"terang","bright"},
{"Terang","Bright"},
{"benar","correct"},
{"Benar","Correct"},
{"terpotong","cut off"},
{"Terpotong","Cut off"},
{"kena","affected"},
{"Kena","Affected"},
{"dompetnya","its wallet"},
{"Dompetnya","Its wallet"}
        };
    }

    // Indonesian → English word pairs, each in lower-case and capitalised form.
    private static String[][] PHRASES_12() {
        // Uses the same row layout and lower-case-then-capitalised order as the other table, and
        // none of its Indonesian keys repeats a key there. Values collide again: tentukan and
        // diatur both give set, so a map keyed by English would keep only one of them. Multi-word
        // values such as hand over and for the sake of mean a replacement built from these rows
        // can turn one word into several.
        return new String[][] {
{"klaim","claim"},
{"Klaim","Claim"},
{"diserahkan","handed over"},
{"Diserahkan","Handed over"},
{"selain","besides"},
{"Selain","Besides"},
{"sempat","had time"},
{"Sempat","Had time"},
{"tetapi","but"},
{"Tetapi","But"},
{"demi","for the sake of"},
{"Demi","For the sake of"},
{"asing","foreign"},
{"Asing","Foreign"},
{"sementara","temporary"},
{"Sementara","Temporary"},
{"beritahu","tell"},
{"Beritahu","Tell"},
{"setujui","approve"},
{"Setujui","Approve"},
{"tanggal","date"},
{"Tanggal","Date"},
{"besok","tomorrow"},
{"Besok","Tomorrow"},
{"hari","day"},
{"Hari","Day"},
{"borong","bulk"},
{"Borong","Bulk"},
{"tentukan","set"},
{"Tentukan","Set"},
{"membagikan","share"},
{"Membagikan","Share"},
{"lambat","slow"},
{"Lambat","Slow"},
{"menghitung","calculate"},
{"Menghitung","Calculate"},
{"menyiapkan","prepare"},
{"Menyiapkan","Prepare"},
{"jamnya","its time"},
{"Jamnya","Its time"},
{"berakhir","ends"},
{"Berakhir","Ends"},
{"dimulai","started"},
{"Dimulai","Started"},
{"tanda","sign"},
{"Tanda","Sign"},
{"diambil","taken"},
{"Diambil","Taken"},
{"menonaktifkan","deactivate"},
{"Menonaktifkan","Deactivate"},
{"membatalkan","cancel"},
{"Membatalkan","Cancel"},
{"ya","yes"},
{"Ya","Yes"},
{"lampirkan","attach"},
{"Lampirkan","Attach"},
{"memperbesar","enlarge"},
{"Memperbesar","Enlarge"},
{"terlampir","attached"},
{"Terlampir","Attached"},
{"dijawab","answered"},
{"Dijawab","Answered"},
{"berkas","file"},
{"Berkas","File"},
{"diputar","played"},
{"Diputar","Played"},
{"serahkan","hand over"},
{"Serahkan","Hand over"},
{"diulang","repeated"},
{"Diulang","Repeated"},
{"kabupaten","regency"},
{"Kabupaten","Regency"},
{"dikerjakan","done"},
{"Dikerjakan","Done"},
{"jauh","far"},
{"Jauh","Far"},
{"diatur","set"},
{"Diatur","Set"},
{"mengonfirmasi","confirm"},
{"Mengonfirmasi","Confirm"},
{"keras","loud"},
{"Keras","Loud"},
{"jasa","service"},
{"Jasa","Service"},
{"cabut","revoke"},
{"Cabut","Revoke"},
{"formulir","form"},
{"Formulir","Form"},
{"penyimpanan","storage"},
{"Penyimpanan","Storage"},
{"persetujuan","approval"},
{"Persetujuan","Approval"},
{"adanya","existence"},
{"Adanya","Existence"},
{"bebas","free"},
{"Bebas","Free"},
{"ini","this"},
{"Ini","This"},
{"topik","topic"},
{"Topik","Topic"},
{"ditulis","written"},
{"Ditulis","Written"},
{"ditawarkan","offered"},
{"Ditawarkan","Offered"},
{"sengketa","dispute"},
{"Sengketa","Dispute"},
{"sejauh","as far as"},
{"Sejauh","As far as"},
{"dolar","dollar"},
{"Dolar","Dollar"},
{"naik","up"},
{"Naik","Up"},
{"otomatis","automatically"},
{"Otomatis","Automatically"},
{"balasan","reply"},
{"Balasan","Reply"},
{"bantuan","help"},
{"Bantuan","Help"},
{"diteruskan","forwarded"},
{"Diteruskan","Forwarded"}
        };
    }

    // Turns Indonesian interface text into English by swapping in whole-word phrases from a fixed
    // table, and leaves the text Indonesian for any other language code. The pair groups returned by
    // the PHRASES_ methods are concatenated once into PHRASES. A copy ordered by descending source
    // length is then kept in SORTED. tr walks that copy, so longer phrases are consumed before the
    // shorter words inside them. Translated results are memoised in a bounded, access-ordered map
    // keyed by the input text alone, and both static arrays are filled lazily on the first translating
    // call, so no setup call is needed.
    /**
     * Each row is a {source, target} pair. Matching is case-sensitive, so lowercase and
     * capitalised forms of a word appear as separate rows. A new array is built on every call,
     * which is why phrases() calls this only while PHRASES is still null.
     */
    private static String[][] PHRASES_13() {
        return new String[][]{
                {"membalas", "reply"}, {"Membalas", "Reply"},
                {"sesenggangnya", "when free"}, {"Sesenggangnya", "When free"},
                {"ditunggu", "awaited"}, {"Ditunggu", "Awaited"},
                {"dipegang", "held"}, {"Dipegang", "Held"},
                {"diproses", "processed"}, {"Diproses", "Processed"},
                {"antara", "between"}, {"Antara", "Between"},
                {"disimpan", "saved"}, {"Disimpan", "Saved"},
                {"ketiga", "third"}, {"Ketiga", "Third"},
                {"jawab", "answer"}, {"Jawab", "Answer"},
                {"tingkat", "level"}, {"Tingkat", "Level"},
                {"bukti", "evidence"}, {"Bukti", "Evidence"},
                {"menindak", "act on"}, {"Menindak", "Act on"},
                {"blokir", "block"}, {"Blokir", "Block"},
                {"dana", "funds"}, {"Dana", "Funds"},
                {"usaha", "business"}, {"Usaha", "Business"},
                {"karyawan", "employee"}, {"Karyawan", "Employee"},
                {"penggantian", "reimbursement"}, {"Penggantian", "Reimbursement"},
                {"pemakaian", "usage"}, {"Pemakaian", "Usage"},
                {"gunakan", "use"}, {"Gunakan", "Use"},
                {"titipan", "shopping"}, {"Titipan", "Shopping"},
                {"kehapus", "deleted"}, {"Kehapus", "Deleted"},
                {"terlewat", "missed"}, {"Terlewat", "Missed"},
                {"terutama", "especially"}, {"Terutama", "Especially"},
                {"maks", "max"}, {"Maks", "Max"},
                {"memang", "indeed"}, {"Memang", "Indeed"},
                {"cabang", "branch"}, {"Cabang", "Branch"},
                {"ujung", "end"}, {"Ujung", "End"},
                {"tajam", "sharp"}, {"Tajam", "Sharp"},
                {"panjang", "long"}, {"Panjang", "Long"},
                {"terpakai", "used"}, {"Terpakai", "Used"},
                {"habis", "finished"}, {"Habis", "Finished"},
                {"dibutuhkan", "needed"}, {"Dibutuhkan", "Needed"},
                {"pengaturan", "settings"}, {"Pengaturan", "Settings"},
                {"sepenuhnya", "fully"}, {"Sepenuhnya", "Fully"},
                {"begitu", "like that"}, {"Begitu", "Like that"},
                {"pasang", "install"}, {"Pasang", "Install"},
                {"terbaru", "latest"}, {"Terbaru", "Latest"},
                {"seperti", "like"}, {"Seperti", "Like"},
                {"hubungi", "contact"}, {"Hubungi", "Contact"},
                {"merasa", "feel"}, {"Merasa", "Feel"},
                {"keliru", "wrong"}, {"Keliru", "Wrong"},
                {"ditolak", "rejected"}, {"Ditolak", "Rejected"},
                {"manual", "manual"}, {"Manual", "Manual"},
                {"pencarian", "search"}, {"Pencarian", "Search"},
                {"melanjutkan", "continue"}, {"Melanjutkan", "Continue"},
                {"setuju", "agree"}, {"Setuju", "Agree"},
                {"berikutnya", "next"}, {"Berikutnya", "Next"},
                {"sama", "same"}, {"Sama", "Same"},
                {"berbeda", "different"}, {"Berbeda", "Different"},
                {"pilihanmu", "your choice"}, {"Pilihanmu", "Your choice"},
                {"konfirmasi", "confirmation"}, {"Konfirmasi", "Confirmation"},
                {"ganti", "change"}, {"Ganti", "Change"},
                {"disiapkan", "prepared"}, {"Disiapkan", "Prepared"},
                {"terdaftar", "registered"}, {"Terdaftar", "Registered"},
                {"terlihat", "visible"}, {"Terlihat", "Visible"},
                {"tangkapan", "capture"}, {"Tangkapan", "Capture"},
                {"untukmu", "for you"}, {"Untukmu", "For you"},
                {"dikirim", "sent"}, {"Dikirim", "Sent"},
                {"mana", "where"}, {"Mana", "Where"},
                {"kembali", "back"}, {"Kembali", "Back"},
        };
    }

    /**
     * Mixes single words, all-caps labels and full sentences. Row order inside a group does not
     * affect matching, because tr works from the length-sorted copy; it matters only between rows
     * whose sources have equal length.
     */
    private static String[][] PHRASES_14() {
        return new String[][]{
                {"diperiksa", "checked"}, {"Diperiksa", "Checked"},
                {"periksa", "check"}, {"Periksa", "Check"},
                {"dulu", "first"}, {"Dulu", "First"},
                {"tekan", "tap"}, {"Tekan", "Tap"},
                {"Dengan", "By"}, {"Dari", "From"},
                {"Masuk", "Entering"}, {"Berangkat", "Head to"},
                {"Waktu", "Time"}, {"Barang", "Items"},
                {"Rute", "Route"}, {"Abang", "You"},
                {"Tentang", "About"},
                {"potongan", "deduction"}, {"Potongan", "Deduction"},
                {"saldo", "balance"}, {"Saldo", "Balance"},
                {"PERINGATAN", "WARNING"}, {"BERUBAH", "CHANGED"},
                {"SUDAH", "ALREADY"}, {"BELUM", "NOT YET"},
                {"DITOLAK", "REJECTED"}, {"MENUNGGU PERSETUJUAN", "WAITING FOR APPROVAL"},
                {"SAH", "VALID"}, {"AKTIF", "ACTIVE"},
                {"PENOLONG TERPILIH", "SELECTED HELPER"},
                {"penolong", "Helper"}, {"Penolong", "Helper"},
                {"keselamatan", "safety"}, {"Keselamatan", "Safety"},
                {"tanggung", "responsibility"},
                {"kebijakan", "policy"}, {"Kebijakan", "Policy"},
                {"menjual", "sell"}, {"iklan", "ads"},
                {"pelacakan", "tracking"}, {"meminta", "ask for"},
                {"teknologi", "technology"},
                {"perjanjian", "agreement"}, {"Perjanjian", "Agreement"},
                {"terjadi", "happens"},
                {"kepotong", "deducted"},
                {"SUARA & NOTIFIKASI", "SOUND & NOTIFICATIONS"},
                {"diangkat", "lifted"},
                {"TANPA", "WITHOUT"}, {"DI", "IN"},
                {"minimal", "minimum"},
                {"Sembunyi", "Hide"},
                {"Lihat atau sembunyikan PIN", "Show or hide PIN"},
                {"Pop up chat dari pasangan job Helper.",
                        "Chat pop-up from your job partner Helper."},
                {"Panggilan masuk", "Incoming call"},
                {"Helper sudah tiba", "Helper has arrived"},
                {"Job selesai, konfirmasi dulu", "Job done, please confirm"},
                {"Tunai dibayar Penerima Jasa", "Cash paid by Client"},
                {"Balasan Admin", "Admin reply"},
                {"Pesan Pusat Bantuan dibalas Admin.",
                        "Your Help Center message was answered by Admin."},
                {"Ketuk untuk membuka chat", "Tap to open chat"},
                {"IDR Tanda Jasa, contoh 50.000", "$ USDC Service Fee, example 3.00"},
                {"IDR Jumlah Poin, contoh 20.000", "$ USDC amount, example 1.50"},
                {"IDR Jumlah Poin dibayar Penerima Jasa, contoh 20.000", "$ USDC amount paid by Client, example 1.50"},
                {"Memuat Poin...", "Loading USDC..."},
                {"Poin -", "USDC -"},
                {"Kurs Poin belum termuat.", "USDC rate not loaded yet."},
                {"Poin Dompet:", "USDC Wallet:"},
                {"Poin Dompet saya:", "My USDC Wallet:"},
        };
    }

    /**
     * Mostly full sentences, so these long sources are tried before the single words from other
     * groups that they contain. Some sources repeat rows from other groups, such as "Memuat
     * Poin..." in PHRASES_14. The earlier row in join order is applied first, and the later one
     * then finds nothing left to replace.
     */
    private static String[][] PHRASES_15() {
        return new String[][]{
                {"Tambahkan Alamat Baru", "Add New Address"},
                {"Tambah Alamat Baru", "Add New Address"},
                {"Alamat Tersimpan", "Saved Addresses"},
                {"alamat tersimpan", "saved address"},
                {"Cari tempat atau alamat", "Search place or address"},
                {"Cari", "Search"},
                {"Nama tempat, contoh Rumah / Kantor", "Place name, e.g. Home / Office"},
                {"Simpan Alamat", "Save Address"},
                {"Hapus alamat tersimpan ini?", "Delete this saved address?"},
                {"Belum ada alamat tersimpan.", "No saved addresses yet."},
                {"Alamat tersimpan.", "Address saved."},
                {"Alamat dihapus.", "Address deleted."},
                {"Nama tempat wajib diisi.", "Place name is required."},
                {"Pilih titik di peta dulu, lalu simpan alamatnya.", "Pick a point on the map first, then save the address."},
                {"Hasil pencarian alamat", "Address search results"},
                {"Alamat tidak ditemukan. Coba kata lain.", "Address not found. Try other words."},
                {"Pencarian alamat gagal. Periksa internet.", "Address search failed. Check your connection."},
                {"Mencari alamat...", "Searching address..."},
                {"Ketuk hasil untuk memindahkan pin.", "Tap a result to move the pin."},
                {"Tampilkan semua kota", "Show all cities"},
                {"Kurs USDC/Poin belum termuat.", "USDC rate not loaded yet."},
                {"Kurs USDC belum termuat.", "USDC rate not loaded yet."},
                {"Kurs USDC belum termuat", "USDC rate not loaded yet"},
                {"Kurs belum termuat, tunggu sebentar lalu coba lagi. Jumlah tidak dikirim.", "Rate not loaded yet, wait a moment and try again. Nothing was sent."},
                {"Poin ditahan di aplikasi sampai job selesai", "USDC is held in the app until the job is done"},
                {"Ini tahanan di aplikasi, bukan escrow bank: Poin tetap di Dompet Penerima Jasa, tidak bisa dipakai untuk hal lain, dan dilepas ke Helper sesudah Penerima Jasa konfirmasi selesai dengan PIN. Batal sebelum Helper mulai, tidak ada Helper, atau lewat batas: tahanan dilepas penuh tanpa potongan.", "This is an in-app hold, not bank escrow: USDC stays in the Client wallet, cannot be used for anything else, and is released to the Helper after the Client confirms completion with a PIN. Cancel before the Helper starts, no Helper, or past the limit: the hold is released in full with no deduction."},
                {"Bayar Tunai: tunai dibayar langsung Penerima Jasa ke Helper di luar aplikasi, Admin tidak memegang uang tunai", "Cash payment: cash is paid directly from Client to Helper outside the app, Admin does not hold the cash"},
                {"adalah tambahan dari Poin Penerima Jasa, ditahan di aplikasi sejak Buat Job dan dilepas ke Admin sesudah job selesai dan Penerima Jasa konfirmasi. Helper menerima tunai utuh tanpa cadangan Poin. Batal sebelum mulai atau tidak ada Helper: tahanan komisi dilepas kembali ke Penerima Jasa.", "is additional from the Client USDC, held in the app from Create Job and released to Admin after the job is done and the Client confirms. The Helper receives cash in full with no USDC reserve. Cancel before starting or no Helper: the commission hold is released back to the Client."},
                {"Top Up Poin berhasil: XLM otomatis masuk Poin Dompet.", "Top up successful: XLM automatically became Wallet USDC."},
                {"Top Up Poin dulu, XLM otomatis dikonversi masuk Dompet.", "Top up first, XLM is automatically converted into the Wallet."},
                {"Volume alarm HP 0. Naikkan volume HP supaya nada pesanan terdengar keras.", "Phone alarm volume is 0. Raise the phone volume so the job ringtone is loud."},
                {"Volume nada dering", "Ringtone volume"},
                {"Username Gmail akun belum jelas. Login dengan Google dulu.", "Your Gmail username is not clear yet. Sign in with Google first."},
                {"Perkiraan Biaya Belanja ($ USDC, boleh kosong), contoh 3.50", "Estimated Shopping Cost ($ USDC, optional), e.g. 3.50"},
                {"Perkiraan Biaya Belanja", "Estimated Shopping Cost"},
                {"harga barang sesuai struk", "goods price per receipt"},
                {"Harga barang", "Goods price"},
                {"Maksimal", "Maximum"},
                {"Poin tersedia:", "Available USDC:"},
                {"sedang ditahan di aplikasi untuk job dan tidak bisa dipakai.", "is held in the app for a job and cannot be used."},
                {"Poin kurang, isi Poin dulu. Poin tersedia", "Not enough USDC, top up first. Available"},
                {"Batalkan job ini?", "Cancel this job?"},
                {"Job tidak bisa dibatalkan pada tahap ini.", "The job cannot be cancelled at this stage."},
                {"Helper membatalkan job ini?", "Cancel this job as Helper?"},
                {"Tunggu Helper menerima...", "Waiting for a Helper to accept..."},
                {"Tidak ada Helper yang menerima. Coba lagi.", "No Helper accepted. Try again."},
                {"Cari lagi", "Search again"},
                {"Lokasi Saya", "My Location"},
                {"Belum ada titik dipilih.", "No point selected yet."},
                {"Ketuk peta dulu untuk memilih titik lokasi.", "Tap the map first to pick a location point."},
                {"Simpan Lokasi", "Save Location"},
                {"Kirim Lokasi", "Send Location"},
                {"Lokasi terlampir:", "Location attached:"},
                {"Memuat saldo...", "Loading balance..."},
                {"Memuat Poin...", "Loading USDC..."},
                {"Transaksi sebelumnya masih dikirim, tunggu sebentar.", "The previous transaction is still being sent, please wait."},
                {"Status transaksi belum pasti. Jangan kirim ulang sebelum memeriksa riwayat.", "Transaction status is uncertain. Do not resend before checking history."},
                {"PIN salah, transaksi batal", "Wrong PIN, transaction cancelled"},
                {"Masukkan PIN transaksi", "Enter transaction PIN"},
                {"Setujui dengan PIN", "Approve with PIN"},
                {"Reset PIN wajib kata sandi dompet atau PIN lama.", "PIN reset requires the wallet password or old PIN."},
                {"Job Remote hanya bisa Non Tunai.", "Remote jobs can only be Non-Cash."},
                {"Komisi tawaran tidak sama dengan config Admin. Tawaran ditolak demi keamanan.", "Offer commission does not match the Admin config. Offer rejected for safety."},
                {"Di luar Jam Aktif job.", "Outside the job Active Hours."},
                {"Alamat tujuan", "Destination address"},
        };
    }

    /** Gabungan semua pasangan Indonesia -> Inggris. */
    private static String[][] phrases() {
        // The group methods run only while PHRASES is null; after that the stored array is
        // returned as is.
        if (PHRASES == null) {
            // Join order matters only for ties: rows with equal source length keep this order
            // after sorting, so an earlier group is applied first when two rows share a source.
            PHRASES = join(
                    PHRASES_NEW_0(), PHRASES_NEW_2(), PHRASES_NEW_7(),
                    PHRASES_0(), PHRASES_1(), PHRASES_2(), PHRASES_3(), PHRASES_4(),
                    PHRASES_5(), PHRASES_6(), PHRASES_7(), PHRASES_8(), PHRASES_9(),
                    PHRASES_10(), PHRASES_11(), PHRASES_12(), PHRASES_13(), PHRASES_14(),
                    PHRASES_15());
        }
        return PHRASES;
    }

    /** Pasangan yang disortir dari teks Indonesia terpanjang dulu, agar frasa panjang
     *  tidak terpecah oleh kata pendek saat diterjemahkan. */
    private static String[][] sortedEn() {
        if (SORTED == null) {
            // sorted works on a clone, so PHRASES keeps its join order and stays usable on its
            // own.
            SORTED = sorted(phrases());
        }
        return SORTED;
    }

    /**
     * Two passes are used. The first sums the group lengths to size the output exactly, and the
     * second copies each group's rows at the running offset i. For groups of 3, 0 and 2 rows, n is
     * 5 and the copies land at offsets 0 and 3, with the empty group copying nothing.
     */
    private static String[][] join(String[][]... groups) {
        int n = 0;
        for (String[][] group : groups) {
            n += group.length;
        }
        String[][] out = new String[n][];
        int i = 0;
        for (String[][] group : groups) {
            // Rows are copied by reference, so the two-element inner arrays are shared with the
            // group arrays rather than duplicated.
            System.arraycopy(group, 0, out, i, group.length);
            i += group.length;
        }
        return out;
    }

    /** Salinan pasangan yang disortir dari teks sumber terpanjang dulu (anti terpecah). */
    private static String[][] sorted(String[][] entries) {
        // The clone is shallow: the outer array is new, but the rows are the same objects as in
        // the input. Nothing here writes to a row.
        String[][] out = entries.clone();
        // Comparing b before a gives descending length in UTF-16 chars. For example, "Poin Dompet
        // saya:" (17) sorts ahead of "Poin Dompet:" (12), which sorts ahead of "Poin -" (6).
        // Arrays.sort on objects is stable, so rows of equal length keep their join order.
        Arrays.sort(out, (a, b) -> Integer.compare(b[0].length(), a[0].length()));
        return out;
    }

    /** {@code true} → "en", {@code false} → "id". */
    static String tr(boolean english, String s) {
        // false maps to "id", which takes the untranslated branch of tr(String, String), so those
        // results are never cached.
        return tr(english ? "en" : "id", s);
    }

    /**
     * Menerjemahkan teks ke bahasa aplikasi:
     * <ul>
     *   <li>{@code "en"} atau {@code "es"} → frasa Indonesia diganti dengan pasangan Inggrisnya.</li>
     *   <li>bahasa lain → tampilkan dalam Bahasa Indonesia apa adanya.</li>
     * </ul>
     */
    static String tr(String lang, String s) {
        // Null and empty input are returned unchanged for every language, before the language
        // check, so neither reaches the cache or the matcher.
        if (s == null || s.isEmpty()) {
            return s;
        }
        // Any code other than exactly "en" or "es" takes this branch, including null and
        // differently cased codes. String.replace here is a literal replacement of every
        // occurrence, with no word-boundary check.
        if (!"en".equals(lang) && !"es".equals(lang)) {
            // Tampilan Bahasa Indonesia; label Top Up ditampilkan sebagai "Top Up XLM".
            return s.replace("Top Up USDC", "Top Up XLM");
        }
        // The cache is keyed only by the source text. Because "en" and "es" produce the same
        // output, they can share entries. Each synchronized call is atomic, but the get and the
        // later put are separate. Two threads that miss together both compute the result, and the
        // second put stores an equal value.
        String hit = TR_CACHE.get(s);
        if (hit != null) {
            return hit;
        }
        String r = s;
        // Frasa yang lebih panjang diganti lebih dulu; hanya kata utuh yang cocok.
        String[][] entries = sortedEn();
        // Every row is tried in turn against the current, partly translated r, so a later, shorter
        // row also sees English text inserted by earlier rows. For example, "Cari lagi" (9 chars)
        // becomes "Search again" before "Cari" (4) is tried, so "Cari" no longer matches inside
        // it.
        for (String[] entry : entries) {
            // contains is a cheap pre-check that skips compiling a pattern for rows absent from
            // the text. It ignores word boundaries, so a hit inside a longer word compiles a
            // pattern that then replaces nothing and leaves r unchanged.
            if (r.contains(entry[0])) {
                // The lookbehind and lookahead reject a match that touches a letter, digit or
                // underscore on either side, so "sama" is not replaced inside "bersama". A match
                // next to a space, punctuation mark or either end of the string is accepted.
                // Pattern.quote keeps ".", "?", "(" and "$" in sources literal.
                // Matcher.quoteReplacement is required because targets such as "$ USDC amount"
                // would otherwise be read as group references and fail.
                r = Pattern.compile("(?<![\\p{L}\\p{N}_])" + Pattern.quote(entry[0]) + "(?![\\p{L}\\p{N}_])")
                        .matcher(r)
                        .replaceAll(Matcher.quoteReplacement(entry[1]));
            }
        }
        // Only this branch writes to the cache. The next call with the same text returns this
        // value directly, whether it passes "en" or "es".
        TR_CACHE.put(s, r);
        // When no row matched, r is still the original s.
        return r;
    }
}
