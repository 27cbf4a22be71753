package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Arrays;

/**
 * Stand-in for the radio's streams (radio.example/stream/<station>): each of the stations radio1
 * to radio6 plays 30 seconds of a tone of its own pitch, as WAV (8 kHz, 16-bit, mono).
 */
final class RadioStandIn implements HttpHandler {
    private static final int RATE = 8000;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String station = exchange.getRequestURI().getPath().substring("/stream/".length());
        int index = Arrays.asList("radio1", "radio2", "radio3", "radio4", "radio5", "radio6").indexOf(station);
        if (index < 0) {
            StandIns.send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        StandIns.send(exchange, 200, "audio/wav", tone(220.0 * (index + 2) / 2, 30));
    }

    private static byte[] tone(double hertz, int seconds) {
        int samples = RATE * seconds;
        byte[] wav = new byte[44 + samples * 2];
        put(wav, 0, "RIFF");
        int32(wav, 4, wav.length - 8);
        put(wav, 8, "WAVEfmt ");
        int32(wav, 16, 16);
        wav[20] = 1; // PCM
        wav[22] = 1; // mono
        int32(wav, 24, RATE);
        int32(wav, 28, RATE * 2);
        wav[32] = 2;
        wav[34] = 16;
        put(wav, 36, "data");
        int32(wav, 40, samples * 2);
        for (int i = 0; i < samples; i++) {
            int value = (int) (8000 * Math.sin(2 * Math.PI * hertz * i / RATE));
            wav[44 + 2 * i] = (byte) value;
            wav[45 + 2 * i] = (byte) (value >> 8);
        }
        return wav;
    }

    private static void put(byte[] wav, int at, String text) {
        for (int i = 0; i < text.length(); i++) wav[at + i] = (byte) text.charAt(i);
    }

    private static void int32(byte[] wav, int at, int value) {
        for (int i = 0; i < 4; i++) wav[at + i] = (byte) (value >> (8 * i));
    }
}
