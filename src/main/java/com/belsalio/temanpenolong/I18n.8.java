/*
 * Supplies Indonesian-to-English word tables as arrays of two-element string arrays, where index 0
 * holds the Indonesian word and index 1 its English rendering. Each word is listed twice, once
 * lower-case and once capitalised, so a case-sensitive lookup can match a word at the start of a
 * sentence as well as mid-sentence without first changing the input's case. The two table methods
 * share no state; each builds its own table independently, so the order in which they are called
 * does not matter.
 */
package com.belsalio.temanpenolong;

/**
 * Final and package-private, so only code in this package can reach it and it cannot be
 * subclassed; it declares no fields, so everything it offers comes from the static table methods.
 */
final class I18n {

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
}
