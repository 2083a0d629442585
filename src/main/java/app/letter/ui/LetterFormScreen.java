/*
 * Composable body of the letter request form, laid out as one column. It holds a "Letter type"
 * caption, one row with a radio button per LetterLabels.letterTypes pair, the addressed-to and
 * purpose text fields, a "Language" caption, and a row of cards from LetterLabels.languages. Each
 * pair is (key, label); a row or card is selected when its holder's value equals the key, and its
 * remembered StateAssignment receives that key and holder. The two text fields take remembered
 * TextStateSetter handlers. The column, each letter row and the language row are emitted with the
 * same start, node, properties and end(true) sequence.
 */
package app.letter.ui;

import app.theme.Colors;

import androidx.compose.foundation.layout.FillElement;

import app.appraisal.screen.TextStateSetter;
import app.assets.LabelText;
import app.assets.StateAssignment;
import app.core.ScaledPixels;





import java.util.Iterator;
import java.util.List;










public final class LetterFormScreen implements kotlin.jvm.functions.Function2 {
    public final O.L1_2 scope;
    public final R.X_2 letterType;
    public final R.X_2 addressedTo;
    public final boolean editable;
    public final R.X_2 purpose;
    public final R.X_2 language;

    public LetterFormScreen(O.L1_2 scope, R.X_2 letterType, R.X_2 addressedTo, boolean editable, R.X_2 purpose, R.X_2 language) {
        this.scope = scope;
        this.letterType = letterType;
        this.addressedTo = addressedTo;
        this.editable = editable;
        this.purpose = purpose;
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // Skipped only when the low two bits of the flags equal 2 and the composer is skipping;
        // otherwise the whole form is emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            d0.o_2 scrollModifier = U2.Z2_2.b(d0.l_2.b, U2.Z2_2.a(composer));
            // spacing 8 feeds the column arrangement, each letter row's modifier chain, and the
            // F.e_2.a shapes of rows and language cards, so changing it here moves all of them.
            float spacing = 8;
            z.s_2 columnPolicy = z.r_2.a(z.j_2.g(spacing), d0.b_2.t, composer, 6);
            // composer.P and composer.o() are read before startReusableNode. The hash is passed on
            // below only when composer.O is true or the remembered value differs from it.
            int columnKeyHash = composer.P;
            R.j0_2 columnLocals = composer.o();
            d0.o_2 columnModifier = d0.a_2.d(composer, scrollModifier);
            
            B0.n_2 columnFactory = B0.i_2.b;
            // Computed once and checked again before every letter row and before the language row.
            boolean validApplier = composer.a instanceof R.e_2;
            if (!validApplier) {
                R.d_2.J();
                throw null;
            }
            // When composer.O is true, n(columnFactory) is called; otherwise useNode() is. Either
            // way, policy, locals, key hash and modifier then go to R.d_2.W in this order.
            composer.startReusableNode();
            if (composer.O) {
                composer.n(columnFactory);
            } else {
                composer.useNode();
            }
            R.d_2.W(composer, columnPolicy, B0.i_2.e);
            R.d_2.W(composer, columnLocals, B0.i_2.d);
            B0.h columnKeySetter = B0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Y4.b_2.y(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            R.d_2.W(composer, columnModifier, B0.i_2.c);
            O.P1_2.b("Letter type", null, Colors.mutedText, T2.D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Pairs with the end(false) right after the loop.
            composer.b0(1099013731);
            Iterator iterator = ((Iterable) LetterLabels.letterTypes).iterator();
            R.S_2 empty;
            // One selectable row per letter type
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the hasNext test can leave the loop, so it holds
                // R.m_2.a even when letterTypes is empty. The text-field and language remembers
                // below compare against it.
                empty = R.m_2.a;
                if (!hasNext) {
                    break;
                }
                kotlin.Pair option = (kotlin.Pair) iterator.next();
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                R.X_2 letterType = this.letterType;
                // Intrinsics.areEqual tolerates null, so a null holder value selects no row. Two
                // pairs with the same key would both show as selected.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) letterType.getValue(), key);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.b0(406434585);
                boolean keyChanged = composer.changed(key);
                Object rowClick = composer.rememberedValue();
                // The row handler is rebuilt only when changed(key) is true or the slot equals
                // empty. The row and its radio button each remember their own StateAssignment,
                // with 1 and 2 as the last argument.
                if (keyChanged || rowClick == empty) {
                    rowClick = new StateAssignment(key, letterType, 1);
                    composer.updateRememberedValue(rowClick);
                }
                s4.a_2 onRowClick = (s4.a_2) rowClick;
                composer.end(false);
                // Selected rows pass k0.u_2.c(0.15F, Colors.primary) in the color position and the
                // others k0.u_2.e, both with the F.e_2.a(spacing) shape.
                d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(fillElement, false, null, onRowClick, 7), selected ? k0.u_2.c(0.15F, Colors.primary) : k0.u_2.e, F.e_2.a(spacing)), spacing);
                d0.f_2 centerVertically = d0.b_2.r;
                z.K_2 rowPolicy = z.J_2.a(z.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                R.j0_2 rowLocals = composer.o();
                d0.o_2 materializedRow = d0.a_2.d(composer, rowModifier);
                
                B0.n_2 rowFactory = B0.i_2.b;
                if (!validApplier) {
                    R.d_2.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.useNode();
                }
                R.d_2.W(composer, rowPolicy, B0.i_2.e);
                R.d_2.W(composer, rowLocals, B0.i_2.d);
                B0.h rowKeySetter = B0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Y4.b_2.y(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                }
                R.d_2.W(composer, materializedRow, B0.i_2.c);
                composer.b0(897735224);
                boolean radioKeyChanged = composer.changed(key);
                Object radioClick = composer.rememberedValue();
                if (radioKeyChanged || radioClick == empty) {
                    radioClick = new StateAssignment(key, letterType, 2);
                    composer.updateRememberedValue(radioClick);
                }
                s4.a_2 onRadioClick = (s4.a_2) radioClick;
                composer.end(false);
                // The radio button gets the same selected flag as its row, and the label that
                // follows uses Colors.textPrimary at T2.D6.b(13).
                androidx.compose.material3.RadioButtonKt.RadioButton(selected, onRadioClick, null, false, null, null, composer, 0);
                O.P1_2.b(label, null, Colors.textPrimary, T2.D6.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes this row's node; each pass through the loop opens and closes exactly one.
                composer.end(true);
            }
            composer.end(false);
            R.X_2 addressedTo = this.addressedTo;
            String addressedValue = (String) addressedTo.getValue();
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            composer.b0(1099039358);
            Object objR = composer.rememberedValue();
            // Unlike the click handlers, this setter is made only when the slot equals empty, with
            // no changed() check, so it keeps the addressedTo holder it first captured.
            if (objR == empty) {
                objR = new TextStateSetter(addressedTo, 14);
                composer.updateRememberedValue(objR);
            }
            kotlin.jvm.functions.Function1 onAddressedChange = (kotlin.jvm.functions.Function1) objR;
            composer.end(false);
            // The label content is AddressedToLabel, whose text flips between required and
            // optional with editable.
            Z.a_2 addressedLabel = Z.f_2.b(-2115397332, new AddressedToLabel(this.editable), composer);
            O.L1_2 fieldState = this.scope;
            // Both text fields share the same O.L1_2 from scope.
            O.l1_2.b(addressedValue, onAddressedChange, fillElement2, false, false, null, addressedLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldState, composer, 1573296, 12582912, 0, 4063160);
            R.X_2 purpose = this.purpose;
            String purposeValue = (String) purpose.getValue();
            composer.b0(1099050394);
            Object objR2 = composer.rememberedValue();
            if (objR2 == empty) {
                objR2 = new TextStateSetter(purpose, 15);
                composer.updateRememberedValue(objR2);
            }
            kotlin.jvm.functions.Function1 onPurposeChange = (kotlin.jvm.functions.Function1) objR2;
            composer.end(false);
            // The label is the shared purposeLabelLambda, which wraps
            // LetterFormLabel.purposeLabel. This call also passes false where the addressed field
            // passes true, and different trailing ints.
            O.l1_2.b(purposeValue, onPurposeChange, fillElement2, false, false, null, LetterScreenComposables.purposeLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, fieldState, composer, 1573296, 0, 0, 4194232);
            O.P1_2.b("Language", null, Colors.mutedText, T2.D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The language row uses z.j_2.g(6) rather than spacing, and is emitted with the same
            // node sequence as the column.
            z.K_2 languagePolicy = z.J_2.a(z.j_2.g(6), d0.b_2.q, composer, 6);
            int languageKeyHash = composer.P;
            R.j0_2 languageLocals = composer.o();
            d0.o_2 languageModifier = d0.a_2.d(composer, fillElement2);
            
            B0.n_2 languageFactory = B0.i_2.b;
            if (!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.n(languageFactory);
            } else {
                composer.useNode();
            }
            R.d_2.W(composer, languagePolicy, B0.i_2.e);
            R.d_2.W(composer, languageLocals, B0.i_2.d);
            B0.h languageKeySetter = B0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), languageKeyHash)) {
                Y4.b_2.y(languageKeyHash, composer, languageKeyHash, languageKeySetter);
            }
            R.d_2.W(composer, languageModifier, B0.i_2.c);
            composer.b0(406480199);
            // Language choices share the row width equally
            for (kotlin.Pair languageOption : (List<kotlin.Pair>) (List) LetterLabels.languages) {
                String languageKey = (String) languageOption.getFirst();
                String languageLabel = (String) languageOption.getSecond();
                R.X_2 language = this.language;
                // A null language value selects no card, as with the letter rows.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) language.getValue(), languageKey);
                d0.o_2 weighted = z.L.a(1.0F);
                composer.b0(897774843);
                boolean keyChanged = composer.changed(languageKey);
                Object languageClick = composer.rememberedValue();
                if (keyChanged || languageClick == empty) {
                    // Cards remember a StateAssignment with 3 as the last argument, aimed at the
                    // language holder. It is rebuilt only when changed(languageKey) is true or the
                    // slot equals empty.
                    languageClick = new StateAssignment(languageKey, language, 3);
                    composer.updateRememberedValue(languageClick);
                }
                s4.a_2 onLanguageClick = (s4.a_2) languageClick;
                composer.end(false);
                d0.o_2 cardModifier = androidx.compose.foundation.a_2.f(weighted, false, null, onLanguageClick, 7);
                // Selected cards use Colors.primary for both background and outline; unselected
                // ones use Colors.surface with Colors.cardBorder. LabelText also receives
                // selected.
                long background = selected ? Colors.primary : Colors.surface;
                O.K1.a(cardModifier, F.e_2.a(spacing), background, 0.0F, U2.W2.a(1, selected ? Colors.primary : Colors.cardBorder), Z.f_2.b(-479974572, new LabelText(languageLabel, selected), composer), composer, 12582912, 56);
            }
            // These three calls close, in order, the b0 group around the language loop, the
            // language row node and the column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
