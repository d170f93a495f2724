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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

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

}
