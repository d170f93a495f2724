/*
 * Holds a fixed Indonesian-to-English phrase table for the app's user interface, built as rows of
 * two strings where element 0 is the Indonesian text and element 1 its English rendering. Besides
 * whole labels and buttons, the rows cover service names, payment and wallet wording, call
 * controls and job status messages. Some rows are sentence fragments that end mid-clause, so the
 * table pairs pieces of longer texts as well as complete strings. The only member in view is one
 * private static builder method, so the table is reached only from inside the class, and nothing
 * here is cached or shared between calls.
 */
package com.belsalio.temanpenolong;

/**
 * Final and package-private, so it cannot be subclassed and is visible only inside this package.
 * Nothing in the class holds state: the phrase data lives in the array literal returned by the
 * builder method. Code elsewhere in the class that reads rows should treat column 0 as the
 * Indonesian key and column 1 as the English value, because every row keeps that order. For
 * example, the row for the cancel button has "Batal" at index 0 and "Cancel" at index 1.
 */
final class I18n {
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
}
