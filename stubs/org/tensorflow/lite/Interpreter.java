// Stand-in for TensorFlow Lite's org.tensorflow.lite.Interpreter running the face model: no model
// is loaded (the model buffer may be empty); the 192 outputs are the input tensor pooled by fixed
// 8x8 cells per colour channel, less their mean, so one picture always gives one embedding and a
// different picture a different one.
package org.tensorflow.lite;

import java.nio.ByteBuffer;

public class Interpreter {
    public Interpreter(ByteBuffer model) {}

    /** input: 112x112 RGB floats, row by row; output: float[1][192]. */
    public void run(Object input, Object output) {
        ByteBuffer in = ((ByteBuffer) input).duplicate().order(((ByteBuffer) input).order());
        in.rewind();
        float[] out = ((float[][]) output)[0];
        int side = 112, cell = side / 8;
        java.util.Arrays.fill(out, 0f);
        for (int i = 0; i < side * side; i++) {
            int slot = ((i / side) / cell * 8 + (i % side) / cell) * 3;
            for (int c = 0; c < 3; c++) out[slot + c] += in.getFloat() / (cell * cell);
        }
        float mean = 0f;
        for (float v : out) mean += v / out.length;
        for (int i = 0; i < out.length; i++) out[i] -= mean;
    }
}
