/*
 * Runs a small MQTT 3.1.1 client over a plain TCP socket. start launches two threads. The
 * connection thread connects, replays the stored subscriptions and reads packets until something
 * fails, then retries after a delay. The ping thread sends PINGREQ every 30 seconds while
 * connected. Publishes and late subscriptions go through a single-thread send pool, and every
 * outgoing frame is written under writeLock so frames never interleave. The volatile connected,
 * socket and out fields are shared by the caller, reader, pinger and sender threads; closeSocket
 * sets out to null, so later writes fail at once.
 */
package com.belsalio.temanpenolong;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Set;

/**
 * Klien MQTT 3.1.1 minimal lewat TCP biasa ke broker publik, dengan
 * sambung ulang otomatis dan ping berkala.
 */
public final class Mqtt {

    /**
     * The callbacks run on the connection thread, and an exception thrown by onConnected ends that
     * session like a network error.
     */
    public interface Listener {
        /** Dipanggil di thread pembaca MQTT saat PUBLISH masuk. */
        void onMessage(String topic, String payloadUtf8);
        /** Dipanggil setelah CONNACK diterima dan langganan dikirim ulang. */
        void onConnected();
        void onDisconnected();
    }

    // Broker bisa diarahkan lewat properti sistem (bawaan: broker publik).
    private static final String HOST = System.getProperty("penolong.mqtt.host", "broker.hivemq.com");
    /**
     * Integer.getInteger falls back to 1883 when the property is missing or is not a valid
     * integer.
     */
    private static final int PORT = Integer.getInteger("penolong.mqtt.port", 1883);

    private final String clientId;
    private final String willTopic; // null = tanpa will
    private final Listener listener;

    /**
     * Every topic ever requested, guarded by locking on the set itself and replayed on each
     * connect; topics are never removed.
     */
    private final Set<String> subscriptions = new java.util.HashSet<>();
    /**
     * Shared counter for PUBLISH and SUBSCRIBE packet ids; nextPid reduces it to a nonzero 16-bit
     * value.
     */
    private final java.util.concurrent.atomic.AtomicInteger packetId = new java.util.concurrent.atomic.AtomicInteger(1);
    private final Object writeLock = new Object();
    // Antrean kirim satu thread di latar (berhenti sendiri bila 30 dtk menganggur); bila penuh,
    // pesan terlama dibuang.
    private final java.util.concurrent.ThreadPoolExecutor sendPool =
            new java.util.concurrent.ThreadPoolExecutor(1, 1, 30000, java.util.concurrent.TimeUnit.MILLISECONDS,
                    new java.util.concurrent.ArrayBlockingQueue<>(200),
                    new java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy());

    /**
     * running is the start/stop flag that both threads check; connected is true only from an
     * accepted CONNACK until the next failure or stop.
     */
    private volatile boolean running;
    private volatile boolean connected;
    private volatile Socket socket;
    private volatile OutputStream out;
    private Thread loop, pinger; // loop koneksi dan ping yang sedang jalan

    public Mqtt(String clientId, String willTopic, Listener listener) {
        this.clientId = clientId; this.willTopic = willTopic; this.listener = listener;
        // Lets the single send thread end after 30 s idle; the executor starts a new one for the
        // next task.
        sendPool.allowCoreThreadTimeOut(true);
    }

    public boolean isConnected() { return connected; }

    /** Mulai loop koneksi + ping (aman dipanggil ulang). */
    public synchronized void start() {
        // After stop, running is false, so a later start launches fresh threads.
        if (running) return;
        running = true;
        (loop = new Thread(() -> {
            // Delay before the next attempt: 5 s after a session that got a CONNACK, otherwise
            // doubling across consecutive failures as 5, 10, 20, 30, 30 s.
            long backoff = 5000;
            while (running) {
                // readLoop usually exits by an IOException, such as the 90 s read timeout or a
                // closed socket, and the empty catch turns that into a retry.
                try { connect(); backoff = 5000; readLoop(); backoff = 5000; }
                catch (Exception ignored) { }
                // connected is read before it is cleared, so onDisconnected fires only for a
                // session that was established and not for each failed attempt.
                boolean wasUp = connected; connected = false;
                closeSocket();
                if (wasUp) listener.onDisconnected();
                // If stop arrived during a session, this exits without sleeping.
                if (!running) return;
                try { Thread.sleep(backoff); } catch (InterruptedException e) { return; }
                backoff = Math.min(30000, backoff * 2);
            }
        }, "penolong-mqtt")).start();
        (pinger = new Thread(() -> {
            while (running) {
                try { Thread.sleep(30000); } catch (InterruptedException e) { return; }
                // A failed PINGREQ (0xC0) closes the socket, so the reader's blocked read fails
                // and the connection thread reconnects.
                if (connected) { try { writePacket(0xC0, new byte[0]); } catch (Exception e) { closeSocket(); } }
            }
        }, "penolong-mqtt-ping")).start();
    }

    public synchronized void stop() {
        running = false;
        if (loop != null) { loop.interrupt(); pinger.interrupt(); } // keluar dari tidur backoff/ping
        // Sends DISCONNECT (0xE0) while the socket is still open; an MQTT broker drops the will on
        // a clean DISCONNECT.
        try { if (connected) writePacket(0xE0, new byte[0]); } catch (Exception ignored) { }
        connected = false; closeSocket();
    }

    /** Langganan topik (dikirim begitu terhubung, diulang tiap sambung ulang). */
    public void subscribe(String topic) {
        // Adding under the set's lock stores the topic for replay and ignores a repeat call for a
        // topic already held.
        synchronized (subscriptions) { if (!subscriptions.add(topic)) return; }
        // When not connected, the topic just waits in the set for the next connect.
        if (connected) {
            sendPool.execute(() -> {
                // connected is checked again because it may have dropped while the task was
                // queued; a write failure closes the socket to force a reconnect.
                try { if (connected) sendSubscribe(topic); } catch (Exception e) { closeSocket(); }
            });
        }
    }

    /**
     * Publish QoS1 lewat antrean kirim latar. true = koneksi ada dan pesan
     * sudah masuk antrean; false = tidak tersambung.
     */
    public boolean publish(String topic, String message, boolean retain) {
        // true means only that the message was queued: 200 newer tasks can push it out, or it can
        // fail if the socket closes first, and the result is not reported back.
        if (!connected || out == null) return false;
        sendPool.execute(() -> publishNow(topic, message, retain));
        return true;
    }

    /** Tulis PUBLISH asli ke soket (dipanggil HANYA dari sendPool). */
    private boolean publishNow(String topic, String message, boolean retain) {
        // Checked again because the connection may have dropped while the task waited in the
        // queue.
        if (!connected || out == null) return false;
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            writeUtf(body, topic);
            int pid = nextPid();
            // A big-endian 16-bit packet id follows the topic, e.g. pid 258 gives 0x01 0x02. The
            // payload has no length prefix because the remaining length implies it.
            body.write((pid >> 8) & 0xFF); body.write(pid & 0xFF);
            body.write(message.getBytes(StandardCharsets.UTF_8));
            // 0x30 is PUBLISH and 0x02 sets QoS 1 in bits 1-2; retain adds bit 0, giving 0x33.
            int flags = 0x32 | (retain ? 0x01 : 0); // QoS1
            writePacket(flags, body.toByteArray());
            return true;
        } catch (Exception e) { closeSocket(); return false; }
    }

    private int nextPid() {
        // The mask wraps the counter to 16 bits. MQTT forbids id 0, so on 0 the next value is
        // used, e.g. counter 65536 gives 0 and the retry with 65537 gives 1.
        int v = packetId.getAndIncrement() & 0xFFFF;
        return v == 0 ? (packetId.getAndIncrement() & 0xFFFF) : v;
    }

    private void connect() throws IOException {
        Socket s = new Socket();
        // 10 s connect timeout; HOST is resolved again on each attempt.
        s.connect(new InetSocketAddress(HOST, PORT), 10000);
        s.setSoTimeout(90000); // ping tiap 30 dtk menjaga soket tetap hidup
        // socket and out are set before the handshake so writePacket can send CONNECT, but
        // connected stays false until CONNACK, so publish still refuses.
        socket = s;
        out = s.getOutputStream();
        InputStream in = s.getInputStream();

        ByteArrayOutputStream conn = new ByteArrayOutputStream();
        writeUtf(conn, "MQTT");
        conn.write(4); // level MQTT 3.1.1
        // 0x02 is clean session; 0x2E adds the will flag 0x04, will QoS 1 (0x08) and will retain
        // (0x20), with no username or password bits.
        conn.write(willTopic != null ? 0x2E : 0x02); // clean session (+ will QoS1 retain)
        // Two-byte keep-alive of 60 s; the 30 s pinger stays well inside it.
        conn.write(0); conn.write(60); // keepalive 60s
        writeUtf(conn, clientId);
        if (willTopic != null) {
            writeUtf(conn, willTopic);
            writeBytes(conn, new byte[0]); // isi will kosong
        }
        writePacket(0x10, conn.toByteArray());

        // Any first reply other than CONNACK (0x20) aborts the attempt, and a return code byte
        // other than 0 means the broker refused.
        int[] hdr = readHeader(in);
        if (hdr[0] != 0x20) throw new IOException("Bukan CONNACK");
        byte[] ack = readFully(in, hdr[1]);
        if (ack.length < 2 || ack[1] != 0) throw new IOException("MQTT ditolak");

        connected = true; // sebelum salinan: topik yang masuk sesudahnya dikirim oleh subscribe()
        Set<String> subsCopy;
        synchronized (subscriptions) { subsCopy = new java.util.HashSet<>(subscriptions); }
        // Subscriptions go out on this thread without waiting for SUBACKs, which readLoop skips.
        for (String t : subsCopy) sendSubscribe(t);
        listener.onConnected();
    }

    private void sendSubscribe(String topic) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        int pid = nextPid();
        body.write((pid >> 8) & 0xFF); body.write(pid & 0xFF);
        writeUtf(body, topic);
        body.write(1); // requested QoS 1
        writePacket(0x82, body.toByteArray());
    }

    private void readLoop() throws IOException {
        InputStream in = socket.getInputStream();
        // stop clearing running or connected ends the loop only after the blocked read returns on
        // data, timeout or socket close.
        while (running && connected) {
            int[] hdr = readHeader(in);
            int type = hdr[0] & 0xF0;
            byte[] data = readFully(in, hdr[1]);
            if (type != 0x30 || data.length < 2) continue; // PINGRESP/SUBACK/lainnya di-skip
            // QoS comes from bits 1-2 of the first byte, e.g. 0x32 gives 1.
            int qos = (hdr[0] >> 1) & 0x03;
            // Topic length is big-endian 16-bit; a length that runs past the packet drops the
            // packet instead of throwing.
            int tlen = ((data[0] & 0xFF) << 8) | (data[1] & 0xFF);
            if (2 + tlen > data.length) continue;
            String topic = new String(data, 2, tlen, StandardCharsets.UTF_8);
            int p = 2 + tlen;
            // QoS 1 and 2 carry a packet id after the topic that must be skipped before the
            // payload; only QoS 1 is answered with PUBACK (0x40).
            if (qos > 0) {
                if (p + 2 > data.length) continue;
                int pid = ((data[p] & 0xFF) << 8) | (data[p + 1] & 0xFF);
                p += 2;
                if (qos == 1) { try { writePacket(0x40, new byte[]{(byte) (pid >> 8), (byte) pid}); } catch (Exception ignored) { } }
            }
            String payload = new String(data, p, data.length - p, StandardCharsets.UTF_8);
            // Listener errors are swallowed so a failing handler cannot end the session.
            try { listener.onMessage(topic, payload); } catch (Throwable ignored) { }
        }
    }

    private void closeSocket() {
        try { if (socket != null) socket.close(); } catch (Exception ignored) { }
        // connected is not cleared here, so the out == null checks in publish and publishNow are
        // what stop sends until the next connect.
        socket = null; out = null;
    }

    private void writePacket(int typeFlags, byte[] body) throws IOException {
        synchronized (writeLock) { // cegah paket publish, ping, dan subscribe saling bertumpuk
            // out is read once so a concurrent closeSocket cannot null it between the check and
            // the writes.
            OutputStream o = out;
            if (o == null) throw new IOException("MQTT tidak tersambung");
            o.write(typeFlags);
            // Remaining length in MQTT variable form: 7 bits per byte, low group first, with the
            // high bit set while more bytes follow; e.g. 321 gives 0xC1 0x02 and 0 gives 0x00.
            int len = body.length;
            do {
                int b = len % 128; len /= 128;
                if (len > 0) b |= 0x80;
                o.write(b);
            } while (len > 0);
            o.write(body);
            o.flush();
        }
    }

    private int[] readHeader(InputStream in) throws IOException {
        int first = in.read();
        if (first < 0) throw new IOException("Koneksi MQTT tertutup");
        int len = 0, mult = 1;
        for (;;) {
            int b = in.read();
            if (b < 0) throw new IOException("Koneksi MQTT tertutup");
            len += (b & 0x7F) * mult;
            mult *= 128;
            // The check runs before the continuation test, so a fourth length byte always throws:
            // at most three are accepted, giving lengths up to 2,097,151.
            if (mult > 128 * 128 * 128) throw new IOException("Paket MQTT rusak");
            if ((b & 0x80) == 0) break;
        }
        // Tolak panjang berlebih agar readFully tidak menghabiskan heap.
        if (len < 0 || len > 2_000_000) throw new IOException("Paket MQTT terlalu besar");
        return new int[]{first, len};
    }

    private byte[] readFully(InputStream in, int len) throws IOException {
        byte[] buf = new byte[len];
        int off = 0;
        // Loops because read may return fewer bytes than asked; end of stream mid-packet throws,
        // and len 0 returns an empty array without reading.
        while (off < len) {
            int n = in.read(buf, off, len - off);
            if (n < 0) throw new IOException("Koneksi MQTT tertutup");
            off += n;
        }
        return buf;
    }

    private void writeUtf(ByteArrayOutputStream out, String s) throws IOException {
        writeBytes(out, s.getBytes(StandardCharsets.UTF_8));
    }

    private void writeBytes(ByteArrayOutputStream out, byte[] b) throws IOException {
        // Two-byte big-endian length, then the bytes; e.g. "MQTT" becomes 00 04 4D 51 54 54.
        out.write((b.length >> 8) & 0xFF); out.write(b.length & 0xFF);
        out.write(b, 0, b.length);
    }
}
