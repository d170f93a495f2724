/*
 * Turns Indonesian interface text into English by swapping in whole-word phrases from a fixed
 * table, and leaves the text Indonesian for any other language code. The pair groups returned by
 * the PHRASES_ methods are concatenated once into PHRASES. A copy ordered by descending source
 * length is then kept in SORTED. tr walks that copy, so longer phrases are consumed before the
 * shorter words inside them. Translated results are memoised in a bounded, access-ordered map
 * keyed by the input text alone, and both static arrays are filled lazily on the first translating
 * call, so no setup call is needed.
 */
package com.belsalio.temanpenolong;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All members are static, so the phrase tables and the result cache are shared by every caller in
 * the process.
 */
final class I18n {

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

    /**
     * Concatenation of every group in the order listed in phrases(). It stays null until first
     * requested.
     */
    private static String[][] PHRASES;
    /**
     * Same rows as PHRASES, ordered by descending source length. It is built from phrases(), so it
     * is never filled while PHRASES is null.
     */
    private static String[][] SORTED;

    /** Gabungan semua pasangan Indonesia -> Inggris. */
    private static String[][] phrases() {
        // The group methods run only while PHRASES is null; after that the stored array is
        // returned as is.
        if (PHRASES == null) {
            // Join order matters only for ties: rows with equal source length keep this order
            // after sorting, so an earlier group is applied first when two rows share a source.
            PHRASES = join(
                    PHRASES_NEW_0(), PHRASES_NEW_1(), PHRASES_NEW_2(), PHRASES_NEW_3(), PHRASES_NEW_4(), PHRASES_NEW_5(), PHRASES_NEW_6(), PHRASES_NEW_7(),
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

    /**
     * Cache hasil terjemahan (LRU, dibatasi 2048 entri). Cache hanya menyimpan input yang
     * benar-benar diterjemahkan (bahasa "en"/"es"); tampilan Indonesia tidak pernah masuk cache.
     */
    private static final Map<String, String> TR_CACHE =
            Collections.synchronizedMap(new LinkedHashMap<String, String>(512, 0.75f, true) {
                // The third constructor argument, true, makes the map follow access order. Each
                // get moves an entry to the newest end, so the eldest entry is the least recently
                // used one.
                @Override
                protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
                    // Checked after each put. When the 2049th entry is inserted this returns true
                    // and the least recently used entry is dropped, so the map holds at most 2048
                    // results. The initial capacity of 512 only sizes the hash table and is not a
                    // limit.
                    return size() > 2048;
                }
            });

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
