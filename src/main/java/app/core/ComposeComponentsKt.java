/*
 * Builds three card-based UI pieces on Compose's restart-group protocol, plus a pass-through to a
 * lazy list. BorderedContainer draws a bordered card with 16-rounded corners around caller
 * content. ActionButton adds a remembered interaction source, a pressed flag, a spring-animated
 * scale and a border whose color follows the pressed flag. StatusBadge maps a status word to a
 * container and content color pair and draws a pill. Each composable records which arguments
 * changed, skips its body when none did and skipping is allowed, and registers a restart block
 * that calls it again with the same arguments.
 */
package app.core;

import androidx.compose.foundation.BorderModifierNodeElement;

import animation.AnimationKt;
import animation.AnimationSpec;
import animation.FloatConverters;
import animation.SpringDefaults;
import app.appraisal.screen.EmployeeCardContent;
import app.approvals.ScreenCallback;
import approvals.StatusBadgeCallback;
import cardcontent.ActionButtonContent;
import cardcontent.StatusBadgeContent;
import composable.ComposableLambdas;
import composable.ContentSlot;
import functions.Function2;
import functions.OnBackCallback;
import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.SolidBrush;
import interaction.InteractionSource;
import interaction.PressEffect;
import intrinsics.Intrinsics;
import app.document.Card;
import modifiers.PaddingModifiers;
import app.navigation.ScreenComposable;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlot;
import runtime.MutableStateHolder;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import shapes.RoundedCorners;
import theme.Colors;
import tuples.ColorPair;
import ui.Modifier;

import java.util.Locale;

public abstract class ComposeComponentsKt {

    // Reusable bordered container for content cards
    public static final void BorderedContainer(
            Modifier modifier, ContentSlot content, Composer $composer, int $changed
    ) {
        // The group key is a fixed number unique to this function, so the composer can match this
        // call's slots on every recomposition.
        $composer.startRestartGroup(-666133351);
        // $changed carries the caller's per-parameter bits, three bits per parameter: 2 means
        // known unchanged, 4 means changed and 0 means unknown. $dirty fills in the unknown slots
        // by asking the composer.
        int $dirty = $changed;
        // The modifier is compared by equality through changed() and the content slot by identity
        // through changedInstance(), so a new lambda instance counts as a change.
        if (($changed & 6) == 0) { $dirty |= ($composer.changed(modifier) ? 4 : 2); }
        if (($changed & 0x30) == 0) { $dirty |= ($composer.changedInstance(content) ? 32 : 16); }

        // 0x12 combines the two "unchanged" bits, 2 for modifier and 16 for content, and the 0x13
        // mask also takes in bit 0. The body is skipped only when both arguments are unchanged,
        // bit 0 is clear and the composer allows skipping. For example, $dirty = 0x14 (content
        // changed) fails the test and the card is redrawn.
        if (($dirty & 0x13) != 0x12 || !$composer.getSkipping()) {
            // The border comes after the caller's modifier, so the caller's modifiers apply
            // outside it. The border and the card use the same rounding, so their outlines match.
            Modifier cardMod = modifier.then(
                new BorderModifierNodeElement(1,
                    new SolidBrush(Colors.Border),
                    RoundedCorners.create(16))
            );

            Card.Card(
                cardMod,
                RoundedCorners.create(16),
                Colors.Container,
                0.0f,
                null,
                ComposableLambdas.composableLambda(273069918, new EmployeeCardContent(2, content), $composer),
                $composer, 12583296, 120
            );
        } else {
            $composer.skipToGroupEnd();
        }

        // A non-null scope lets the composer rerun this function alone. Its block passes the
        // original $changed, not $dirty, so the comparison is done again on the rerun.
        ScopeUpdate o = $composer.endRestartGroup();
        if (o != null) {
            o.block = new ScreenCallback(
                $changed, 4, modifier, content
            );
        }
    }

    // Reusable action button
    public static final void ActionButton(
            final String icon, final String label, Modifier modifier,
            final OnBackCallback onClick, Composer $composer, int $changed
    ) {
        // A null icon, label or onClick fails here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        $composer.startRestartGroup(-1261328613);
        int $dirty = $changed;
        // The slots are icon 0x6, label 0x30, modifier 0x180 and onClick 0xc00, each getting its
        // "changed" or "unchanged" bit as in BorderedContainer.
        if (($changed & 6) == 0) { $dirty |= ($composer.changed(icon) ? 4 : 2); }
        if (($changed & 0x30) == 0) { $dirty |= ($composer.changed(label) ? 32 : 16); }
        if (($changed & 0x180) == 0) { $dirty |= ($composer.changed(modifier) ? 256 : 128); }
        if (($changed & 0xc00) == 0) { $dirty |= ($composer.changedInstance(onClick) ? 2048 : 1024); }

        // 0x492 combines the four "unchanged" bits 0x2, 0x10, 0x80 and 0x400, so any changed
        // argument, or bit 0 being set, makes the body run.
        if (($dirty & 0x493) != 0x492 || !$composer.getSkipping()) {
            $composer.startMovableGroup(2077408713);
            // The interaction source is created on first composition and read back from its slot
            // afterwards, so one instance lives through recompositions and the keyed effect below
            // is not relaunched.
            Object rememberedInteractionSource = $composer.rememberedValue();
            if (rememberedInteractionSource == ComposerEmpty.EMPTY) {
                rememberedInteractionSource = new InteractionSource();
                $composer.updateRememberedValue(rememberedInteractionSource);
            }
            InteractionSource mutableInteractionSource = (InteractionSource) rememberedInteractionSource;
            $composer.endGroup(false);

            // The pressed flag starts false and lives in remembered state, so the scale target and
            // the border color re-read it on each recomposition.
            Object rememberedIsPressed = $composer.rememberedValue();
            if (rememberedIsPressed == ComposerEmpty.EMPTY) {
                rememberedIsPressed = ComposeSupport.mutableStateOf(Boolean.FALSE, ComposerSlot.DEFAULT_POLICY);
                $composer.updateRememberedValue(rememberedIsPressed);
            }
            MutableStateHolder isPressedState = (MutableStateHolder) rememberedIsPressed;
            Object rememberedInteractionEffect = $composer.rememberedValue();
            if (rememberedInteractionEffect == ComposerEmpty.EMPTY) {
                rememberedInteractionEffect = new PressEffect(mutableInteractionSource, isPressedState, null);
                $composer.updateRememberedValue(rememberedInteractionEffect);
            }
            // The effect is keyed on the remembered interaction source, so ordinary recompositions
            // keep it running instead of relaunching it.
            ComposeSupport.LaunchedEffect($composer, mutableInteractionSource, (Function2) rememberedInteractionEffect);

            // Pressed gives a target of 0.97, shrinking the card by 3 percent; released gives 1.0.
            float targetValue = ((Boolean) isPressedState.getValue()).booleanValue() ? 0.97f : 1.0f;
            int stableFlags = AnimationKt.stable;
            $composer.startMovableGroup(1125598679);
            // The key is the constant 0.01, so after the first composition it reports no change
            // and the spring spec is reused from its slot.
            boolean tags = $composer.changed(0.01f);
            Object rememberedAnimationSpec = $composer.rememberedValue();
            if (tags || rememberedAnimationSpec == ComposerEmpty.EMPTY) {
                rememberedAnimationSpec = SpringDefaults.spring(0.0f, 0.0f, 0.01f, 3);
                $composer.updateRememberedValue(rememberedAnimationSpec);
            }
            AnimationSpec animationSpec2 = (AnimationSpec) rememberedAnimationSpec;
            $composer.endGroup(false);

            // Reads the current animated scale as state, moving toward targetValue under the
            // remembered spring.
            StateHolder animationState = AnimationKt.animateFloat(targetValue, FloatConverters.FLOAT, animationSpec2, 0.01f, "scale", null, $composer, 24576, 0);
            // The border color switches directly on the pressed flag, while the scale changes
            // through the animation.
            long borderColor = ((Boolean) isPressedState.getValue()).booleanValue() ? Colors.SelectedBorder : Colors.Border;
            float scale = ((Number) animationState.getValue()).floatValue();
            Modifier modifier2 = modifier;
            // At rest the scale is exactly 1.0 and the caller's modifier is used unchanged.
            // Otherwise it is wrapped, with the same scale passed for both axes.
            if (scale != 1.0f || scale != 1.0f)
                modifier2 = androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068);
            Modifier paddingMod = PaddingModifiers.padding(modifier2, RoundedCorners.create(16));
            // The order is scale, then padding, then border, then click handling, so the border
            // shrinks along with the card. The click modifier gets the same remembered interaction
            // source that the launched effect is keyed on.
            Modifier clickableMod = androidx.compose.foundation.a_2.e(paddingMod.then(new BorderModifierNodeElement(1,
                new SolidBrush(borderColor), RoundedCorners.create(16))), mutableInteractionSource, null, false, null, onClick, 28);

            Card.Card(
                clickableMod,
                RoundedCorners.create(16),
                Colors.Container,
                0.0f,
                null,
                ComposableLambdas.composableLambda(-270434442, new ActionButtonContent(icon, label, 0), $composer),
                $composer, 12583296, 120
            );
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate o = $composer.endRestartGroup();
        if (o != null) {
            // The restart block calls ActionButton again with the original arguments and $changed.
            o.block = new ScreenComposable(
                icon, label, modifier, onClick, $changed, 1
            );
        }
    }

    // Status badge pill
    public static final void StatusBadge(final String status, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(status, "status");

        $composer.startRestartGroup(1642588942);
        int $dirty = $changed;
        if (($changed & 6) == 0) { $dirty |= ($composer.changed(status) ? 4 : 2); }

        // 2 is the "unchanged" bit for status. With bit 0 clear and skipping allowed, the badge is
        // left as it was last drawn.
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            // Locale.ROOT makes the case mapping independent of the device language, so "APPROVED"
            // always becomes "approved" and matches the cases below.
            String lowerCase = status.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");

            // Several words share a color pair, such as "rejected" and "absent". Any word not
            // listed falls to the default, which uses the same pair as "holiday" and "weekend".
            ColorPair statusColor = switch (lowerCase) {
                case "approved" -> new ColorPair(new ColorPalette(ColorFactory.color(4280468830L)), new ColorPalette(ColorPalette.WHITE));
                case "active", "present" -> new ColorPair(new ColorPalette(ColorFactory.color(4279270416L)), new ColorPalette(ColorPalette.WHITE));
                case "rejected", "absent" -> new ColorPair(new ColorPalette(ColorFactory.color(4290787627L)), new ColorPalette(ColorPalette.WHITE));
                // Only the pending statuses use a content color other than white.
                case "pending", "pending_approval" -> new ColorPair(new ColorPalette(ColorFactory.color(4294956800L)), new ColorPalette(ColorFactory.color(4280033576L)));
                case "cancelled" -> new ColorPair(new ColorPalette(ColorFactory.color(4285429633L)), new ColorPalette(ColorPalette.WHITE));
                case "late", "probation" -> new ColorPair(new ColorPalette(ColorFactory.color(4292360961L)), new ColorPalette(ColorPalette.WHITE));
                case "on_leave", "leave" -> new ColorPair(new ColorPalette(ColorFactory.color(4278221012L)), new ColorPalette(ColorPalette.WHITE));
                case "holiday", "weekend" -> new ColorPair(new ColorPalette(ColorFactory.color(4282664004L)), new ColorPalette(ColorPalette.WHITE));
                default -> new ColorPair(new ColorPalette(ColorFactory.color(4282664004L)), new ColorPalette(ColorPalette.WHITE));
            };

            // Both casts hold for every branch above, since each builds the pair from two
            // ColorPalette objects.
            long containerColor = ((ColorPalette) statusColor.container).value;
            long contentColor = ((ColorPalette) statusColor.content).value;

            // A corner value of 100, against 16 for the other cards, gives the pill shape, and no
            // modifier is applied.
            Card.Card(
                null, // No modifier
                RoundedCorners.create(100),
                containerColor,
                0.0f,
                null,
                ComposableLambdas.composableLambda(-1791600045, new StatusBadgeContent(0, contentColor, status), $composer),
                $composer, 12582912, 121
            );
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate o = $composer.endRestartGroup();
        if (o != null) {
            // The restart block calls StatusBadge again with the same status and $changed.
            o.block = new StatusBadgeCallback(
                status, $changed, 2
            );
        }
    }

    /** LazyColumn as the documents screen calls it (modifier, state, padding, reverse, arrangement, alignment, fling, scroll, content): hands on to the lazy list stand-in N2.a_2.a. */
    public static final void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        // The modifier, arrangement, alignment and composer are cast to the target's parameter
        // types, so an argument of another type throws ClassCastException here. State, padding,
        // fling behavior, flags, content and changed pass through as given.
        N2.a_2.a((d0.o_2) modifier, state, contentPadding, reverseLayout, (z.d_2) verticalArrangement, (d0.e_2) horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (R.q_2) composer, changed);
    }
}
