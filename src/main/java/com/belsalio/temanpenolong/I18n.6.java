/*
 * Holds two Indonesian-to-English phrase tables. Each is built on demand by a private static
 * method that returns a fresh 120-row array of two-element rows, with the Indonesian text at index
 * 0 and the English at index 1. Neither method reads or writes a field, so the tables share no
 * state and can be called in any order. Because the methods are private, only code inside I18n can
 * reach them. The rows mix whole phrases with single words those phrases contain, and they list
 * each capitalization as its own row.
 */
package com.belsalio.temanpenolong;

/**
 * The class declares no fields, so every table comes entirely from the literals inside its own
 * builder method and nothing is cached between calls.
 */
final class I18n {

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
        String[] pair42 = {"isi Poin dulu", "top up XLM first"};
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
}
