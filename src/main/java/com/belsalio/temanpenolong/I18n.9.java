/*
 * Holds two fixed tables that pair Indonesian source words with English renderings. Each table
 * method builds and returns a brand-new array on every call, so a caller may change the rows it
 * gets back without affecting any later call. Every row is a two-element array with the source
 * word at index 0 and its rendering at index 1, and each lower-case row sits directly before its
 * capitalised twin. The two tables share no source word, and no shared state or required call
 * order links them.
 */
package com.belsalio.temanpenolong;

/**
 * The class is package-private and final, so only code in com.belsalio.temanpenolong can reach it
 * and nothing can extend it. Both table methods are private, so only code inside this class can
 * call them.
 */
final class I18n {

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
}
