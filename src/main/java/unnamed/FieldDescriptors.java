/*
 * Creates a fixed set of Compose Savers once, when the class is initialized, and shares them as
 * static constants that state-saving code can pass around. Each Saver couples a save object with a
 * restore object; 31 of them are fresh pairs built from an encoder class and a decoder class with
 * an integer index, and one uses shared DEFAULT instances. The class is abstract and has only
 * static members, so it is used without instances. AppliedOrFalse runs a Saver's save step for a
 * value and returns Boolean.FALSE whenever there is nothing to save.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * Holds shared encoder/decoder pairings built once at class load; each constant pairs one encoder
 * index with one decoder index, and the same index can be reused across kinds.
 * These are Compose ui-text's savers (Savers.kt: Saver(save, restore), and the value-class savers
 * the copy built as LambdaPair), now real Savers. Their save and restore bodies are in no file
 * (EncoderLambdas, EncoderFunctions, DecoderFunctions, DecoderLambdas, SharedEncoders, SharedDecoders).
 */
public abstract class FieldDescriptors {
    /**
     * Every field is a blank static final, so the static block must assign each exactly once;
     * adding a constant means adding both the field and its Saver line, or the class will not
     * compile.
     */
    public static final Saver TAGGED_PAIR_19_2;
    public static final Saver TAGGED_PAIR_26_14;
    public static final Saver TAGGED_PAIR_8_26;
    public static final Saver TAGGED_PAIR_15_28;
    public static final Saver TAGGED_PAIR_17_29;
    public static final Saver TAGGED_PAIR_24_11;
    public static final Saver TAGGED_PAIR_5_22;
    public static final Saver TAGGED_PAIR_16_0;
    public static final Saver TAGGED_PAIR_18_1;
    public static final Saver TAGGED_PAIR_19_1;
    public static final Saver TAGGED_PAIR_20_3;
    public static final Saver TAGGED_PAIR_21_4;
    public static final Saver TAGGED_PAIR_22_5;
    public static final Saver TAGGED_PAIR_23_6;
    public static final Saver TAGGED_PAIR_25_7;
    public static final Saver TAGGED_PAIR_27_8;
    public static final Saver TAGGED_PAIR_28_9;
    /**
     * DEFAULT_LAMBDA_PAIR is the only constant not named by two indices, since neither of its
     * halves is built from an index.
     */
    public static final Saver DEFAULT_LAMBDA_PAIR;
    public static final Saver LAMBDA_PAIR_29_10;
    public static final Saver LAMBDA_PAIR_0_12;
    public static final Saver LAMBDA_PAIR_1_13;
    public static final Saver TAGGED_PAIR_2_15;
    public static final Saver TAGGED_PAIR_3_16;
    public static final Saver LAMBDA_PAIR_4_17;
    public static final Saver LAMBDA_PAIR_6_18;
    public static final Saver LAMBDA_PAIR_7_19;
    public static final Saver TAGGED_PAIR_9_20;
    public static final Saver TAGGED_PAIR_10_21;
    public static final Saver TAGGED_PAIR_11_23;
    public static final Saver LAMBDA_PAIR_12_24;
    public static final Saver LAMBDA_PAIR_13_25;
    public static final Saver LAMBDA_PAIR_14_27;

    static {
        // Each Saver gets its own new save and restore objects; under the Compose Saver contract,
        // save receives a SaverScope and the value, and restore receives whatever save returned.
        EncoderLambdas encoderLambdas19 = new EncoderLambdas(19);
        DecoderFunctions decoderFunctions2 = new DecoderFunctions(2);
        // The constant name lists encoder (save) index then decoder (restore) index.
        TAGGED_PAIR_19_2 = SaverKt.Saver(encoderLambdas19, decoderFunctions2);

        // Within each class every index occurs exactly once in this block: EncoderFunctions 0 to
        // 19, EncoderLambdas 19 to 29, DecoderFunctions 1 to 29 and DecoderLambdas 0 and 1.
        EncoderLambdas encoderLambdas26 = new EncoderLambdas(26);
        DecoderFunctions decoderFunctions14 = new DecoderFunctions(14);
        TAGGED_PAIR_26_14 = SaverKt.Saver(encoderLambdas26, decoderFunctions14);

        EncoderFunctions encoderFunctions8 = new EncoderFunctions(8);
        DecoderFunctions decoderFunctions26 = new DecoderFunctions(26);
        TAGGED_PAIR_8_26 = SaverKt.Saver(encoderFunctions8, decoderFunctions26);

        EncoderFunctions encoderFunctions15 = new EncoderFunctions(15);
        DecoderFunctions decoderFunctions28 = new DecoderFunctions(28);
        TAGGED_PAIR_15_28 = SaverKt.Saver(encoderFunctions15, decoderFunctions28);

        EncoderFunctions encoderFunctions17 = new EncoderFunctions(17);
        DecoderFunctions decoderFunctions29 = new DecoderFunctions(29);
        TAGGED_PAIR_17_29 = SaverKt.Saver(encoderFunctions17, decoderFunctions29);

        EncoderLambdas encoderLambdas24 = new EncoderLambdas(24);
        DecoderFunctions decoderFunctions11 = new DecoderFunctions(11);
        TAGGED_PAIR_24_11 = SaverKt.Saver(encoderLambdas24, decoderFunctions11);

        EncoderFunctions encoderFunctions5 = new EncoderFunctions(5);
        DecoderFunctions decoderFunctions22 = new DecoderFunctions(22);
        TAGGED_PAIR_5_22 = SaverKt.Saver(encoderFunctions5, decoderFunctions22);

        // First use of DecoderLambdas: decoder index 0 here and index 1 below belong to that
        // class, so TAGGED_PAIR_18_1 and TAGGED_PAIR_19_1 share decoder number 1 yet use different
        // decoder classes.
        EncoderFunctions encoderFunctions16 = new EncoderFunctions(16);
        DecoderLambdas decoderLambdas0 = new DecoderLambdas(0);
        TAGGED_PAIR_16_0 = SaverKt.Saver(encoderFunctions16, decoderLambdas0);

        EncoderFunctions encoderFunctions18 = new EncoderFunctions(18);
        DecoderLambdas decoderLambdas1 = new DecoderLambdas(1);
        TAGGED_PAIR_18_1 = SaverKt.Saver(encoderFunctions18, decoderLambdas1);

        // Encoder index 19 also appears in TAGGED_PAIR_19_2, but there it is EncoderLambdas(19);
        // here it is EncoderFunctions(19), so the shared number does not mean a shared encoder.
        EncoderFunctions encoderFunctions19 = new EncoderFunctions(19);
        DecoderFunctions decoderFunctions1 = new DecoderFunctions(1);
        TAGGED_PAIR_19_1 = SaverKt.Saver(encoderFunctions19, decoderFunctions1);

        // From here EncoderLambdas 20, 21, 22, 23, 25, 27 and 28 pair in step with
        // DecoderFunctions 3 through 9, one decoder index per encoder.
        EncoderLambdas encoderLambdas20 = new EncoderLambdas(20);
        DecoderFunctions decoderFunctions3 = new DecoderFunctions(3);
        TAGGED_PAIR_20_3 = SaverKt.Saver(encoderLambdas20, decoderFunctions3);

        EncoderLambdas encoderLambdas21 = new EncoderLambdas(21);
        DecoderFunctions decoderFunctions4 = new DecoderFunctions(4);
        TAGGED_PAIR_21_4 = SaverKt.Saver(encoderLambdas21, decoderFunctions4);

        EncoderLambdas encoderLambdas22 = new EncoderLambdas(22);
        DecoderFunctions decoderFunctions5 = new DecoderFunctions(5);
        TAGGED_PAIR_22_5 = SaverKt.Saver(encoderLambdas22, decoderFunctions5);

        EncoderLambdas encoderLambdas23 = new EncoderLambdas(23);
        DecoderFunctions decoderFunctions6 = new DecoderFunctions(6);
        TAGGED_PAIR_23_6 = SaverKt.Saver(encoderLambdas23, decoderFunctions6);

        EncoderLambdas encoderLambdas25 = new EncoderLambdas(25);
        DecoderFunctions decoderFunctions7 = new DecoderFunctions(7);
        TAGGED_PAIR_25_7 = SaverKt.Saver(encoderLambdas25, decoderFunctions7);

        EncoderLambdas encoderLambdas27 = new EncoderLambdas(27);
        DecoderFunctions decoderFunctions8 = new DecoderFunctions(8);
        TAGGED_PAIR_27_8 = SaverKt.Saver(encoderLambdas27, decoderFunctions8);

        EncoderLambdas encoderLambdas28 = new EncoderLambdas(28);
        DecoderFunctions decoderFunctions9 = new DecoderFunctions(9);
        TAGGED_PAIR_28_9 = SaverKt.Saver(encoderLambdas28, decoderFunctions9);

        // These two are shared singletons rather than new instances, so DEFAULT_LAMBDA_PAIR's save
        // and restore are the very objects any other user of SharedEncoders.DEFAULT or
        // SharedDecoders.DEFAULT holds.
        SharedEncoders defaultEncoder = SharedEncoders.DEFAULT;
        SharedDecoders defaultDecoder = SharedDecoders.DEFAULT;
        // The copy's LambdaPair took the decoder first and the encoder second; Saver takes the
        // save lambda first, and names list the encoder index first.
        DEFAULT_LAMBDA_PAIR = SaverKt.Saver(defaultEncoder, defaultDecoder);

        // The LAMBDA_ and TAGGED_ prefixes do not follow the classes used: among the LAMBDA_PAIR_
        // constants only this one has an EncoderLambdas encoder, the rest use EncoderFunctions,
        // just as many TAGGED_ ones do.
        EncoderLambdas encoderLambdas29 = new EncoderLambdas(29);
        DecoderFunctions decoderFunctions10 = new DecoderFunctions(10);
        LAMBDA_PAIR_29_10 = SaverKt.Saver(encoderLambdas29, decoderFunctions10);

        // EncoderFunctions indices restart at 0 here; 5 and 8 were used earlier, which is why the
        // run below jumps from 4 to 6 and from 7 to 9.
        EncoderFunctions encoderFunctions0 = new EncoderFunctions(0);
        DecoderFunctions decoderFunctions12 = new DecoderFunctions(12);
        LAMBDA_PAIR_0_12 = SaverKt.Saver(encoderFunctions0, decoderFunctions12);

        EncoderFunctions encoderFunctions1 = new EncoderFunctions(1);
        DecoderFunctions decoderFunctions13 = new DecoderFunctions(13);
        LAMBDA_PAIR_1_13 = SaverKt.Saver(encoderFunctions1, decoderFunctions13);

        EncoderFunctions encoderFunctions2 = new EncoderFunctions(2);
        DecoderFunctions decoderFunctions15 = new DecoderFunctions(15);
        TAGGED_PAIR_2_15 = SaverKt.Saver(encoderFunctions2, decoderFunctions15);

        EncoderFunctions encoderFunctions3 = new EncoderFunctions(3);
        DecoderFunctions decoderFunctions16 = new DecoderFunctions(16);
        TAGGED_PAIR_3_16 = SaverKt.Saver(encoderFunctions3, decoderFunctions16);

        EncoderFunctions encoderFunctions4 = new EncoderFunctions(4);
        DecoderFunctions decoderFunctions17 = new DecoderFunctions(17);
        LAMBDA_PAIR_4_17 = SaverKt.Saver(encoderFunctions4, decoderFunctions17);

        EncoderFunctions encoderFunctions6 = new EncoderFunctions(6);
        DecoderFunctions decoderFunctions18 = new DecoderFunctions(18);
        LAMBDA_PAIR_6_18 = SaverKt.Saver(encoderFunctions6, decoderFunctions18);

        EncoderFunctions encoderFunctions7 = new EncoderFunctions(7);
        DecoderFunctions decoderFunctions19 = new DecoderFunctions(19);
        LAMBDA_PAIR_7_19 = SaverKt.Saver(encoderFunctions7, decoderFunctions19);

        EncoderFunctions encoderFunctions9 = new EncoderFunctions(9);
        DecoderFunctions decoderFunctions20 = new DecoderFunctions(20);
        TAGGED_PAIR_9_20 = SaverKt.Saver(encoderFunctions9, decoderFunctions20);

        EncoderFunctions encoderFunctions10 = new EncoderFunctions(10);
        DecoderFunctions decoderFunctions21 = new DecoderFunctions(21);
        TAGGED_PAIR_10_21 = SaverKt.Saver(encoderFunctions10, decoderFunctions21);

        EncoderFunctions encoderFunctions11 = new EncoderFunctions(11);
        DecoderFunctions decoderFunctions23 = new DecoderFunctions(23);
        TAGGED_PAIR_11_23 = SaverKt.Saver(encoderFunctions11, decoderFunctions23);

        EncoderFunctions encoderFunctions12 = new EncoderFunctions(12);
        DecoderFunctions decoderFunctions24 = new DecoderFunctions(24);
        LAMBDA_PAIR_12_24 = SaverKt.Saver(encoderFunctions12, decoderFunctions24);

        EncoderFunctions encoderFunctions13 = new EncoderFunctions(13);
        DecoderFunctions decoderFunctions25 = new DecoderFunctions(25);
        LAMBDA_PAIR_13_25 = SaverKt.Saver(encoderFunctions13, decoderFunctions25);

        EncoderFunctions encoderFunctions14 = new EncoderFunctions(14);
        DecoderFunctions decoderFunctions27 = new DecoderFunctions(27);
        LAMBDA_PAIR_14_27 = SaverKt.Saver(encoderFunctions14, decoderFunctions27);
    }

    // Falls back to false for a null value or a null conversion result (Savers.kt's save(value, saver, scope)).
    public static final Object AppliedOrFalse(Object value, Saver field, androidx.compose.runtime.saveable.SaverScope context) {
        if (value != null) {
            // The scope comes first and the value second, the order the Compose Saver interface
            // defines for save.
            Object result = field.save(context, value);
            if (result != null) {
                return result;
            }
        }
        // Boolean.FALSE stands in for nothing to save, so whoever reads the stored value has to
        // expect FALSE where a null would have been; for example a saver returning null for "x"
        // yields FALSE, and one returning "y" yields "y".
        return Boolean.FALSE;
    }
}
