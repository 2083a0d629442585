/*
 * A single-use value sink that forwards exactly one string or boolean to an ObjectWriter, under
 * the descriptor and inline flag that the caller has set on its fields. After the first write,
 * valueWritten stays true, so any further write on the same instance throws EncodingException.
 */
package app.core;

import v3.BinderTarget;
import app.encoding.EncodingException;
import app.encoding.FieldDescriptor;
import app.encoding.ValueEncoderContext;

import java.io.IOException;

public final class ValueWriter implements ValueEncoderContext {
    public final int kind;
    /**
     * descriptor is not set by the constructor. The caller must assign it before writing,
     * otherwise the write passes null.
     */
    public FieldDescriptor descriptor;
    public final BinderTarget output;
    /**
     * inline starts false and is read at write time, so it has to be set before the write call.
     */
    public boolean inline;
    /**
     * Flips to true on the first successful write and is never reset, which makes the instance
     * single-use.
     */
    public boolean valueWritten;

    public ValueWriter(BinderTarget output, int kind) {
        this.kind = kind;
        this.valueWritten = false;
        this.inline = false;
        this.output = output;
    }

    @Override
    public final ValueEncoderContext writeString(String value) throws IOException {
        // Each value of kind runs the same check and write.
        switch (kind) {
            case 0: {
                // The flag is checked before the write, so a repeated call such as
                // writeString("a").writeString("b") throws on the second call.
                if (valueWritten) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                }
                // The flag is set before output is cast, so a failing cast or write still counts
                // as the one value.
                valueWritten = true;
                FieldDescriptor desc = descriptor;
                boolean inline = this.inline;
                ((ObjectWriter) output).writeString(desc, value, inline);
                return this;
            }
            case 1: {
                if (valueWritten) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                }
                valueWritten = true;
                FieldDescriptor desc = descriptor;
                boolean inline = this.inline;
                ((ObjectWriter) output).writeString(desc, value, inline);
                return this;
            }
            case 2: {
                if (valueWritten) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                }
                valueWritten = true;
                FieldDescriptor desc = descriptor;
                boolean inline = this.inline;
                ((ObjectWriter) output).writeString(desc, value, inline);
                return this;
            }
            default: {
                if (valueWritten) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                }
                valueWritten = true;
                FieldDescriptor desc = descriptor;
                boolean inline = this.inline;
                ((ObjectWriter) output).writeString(desc, value, inline);
                return this;
            }
        }
    }

    @Override
    public final ValueEncoderContext writeBoolean(boolean value) throws IOException {
        switch (kind) {
            case 0: {
                if (valueWritten) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                }
                valueWritten = true;
                FieldDescriptor desc = descriptor;
                boolean inline = this.inline;
                ((ObjectWriter) output).writeBooleanValue(desc, value ? 1 : 0, inline);
                return this;
            }
            case 1: {
                if (valueWritten) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                }
                valueWritten = true;
                FieldDescriptor desc = descriptor;
                boolean inline = this.inline;
                ((ObjectWriter) output).writeBooleanValue(desc, value ? 1 : 0, inline);
                return this;
            }
            case 2: {
                if (valueWritten) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                }
                valueWritten = true;
                FieldDescriptor desc = descriptor;
                boolean inline = this.inline;
                ((ObjectWriter) output).writeBooleanValue(desc, value ? 1 : 0, inline);
                return this;
            }
            default: {
                if (valueWritten) {
                    throw new EncodingException(
                            "Cannot encode a second value in the ValueEncoderContext");
                }
                valueWritten = true;
                FieldDescriptor desc = descriptor;
                boolean inline = this.inline;
                ((ObjectWriter) output).writeBooleanValue(desc, value ? 1 : 0, inline);
                return this;
            }
        }
    }
}
