/*
 * Holds fixed Indonesian-to-English phrase tables as rows of two strings, split across two private
 * static methods that each build and return a new array every time they are called. No state is
 * shared between calls and no instance is needed. Because both methods are private, only code
 * inside this class can read the tables. Each row keeps its phrase exactly as written, including
 * case, punctuation and surrounding spaces.
 */
package com.belsalio.temanpenolong;

/**
 * Declares no fields, so nothing is cached. Each table exists only as the array its method builds
 * on that call.
 */
final class I18n {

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
}
