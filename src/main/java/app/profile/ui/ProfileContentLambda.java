/*
 * Renders the parts of an employee profile screen as composable bodies, picking one of seven
 * bodies by the mode set at construction. Modes 0, 2, 4 and 6 draw content inside a card scope: a
 * header with a photo or initial, employment rows, contact rows and document-expiry rows. Modes 1,
 * 3, 5 and the default branch are list-item bodies. Each of them wraps a new instance of this
 * class, with the matching content mode (1→0, 3→2, 5→4, default→6), in a bordered container or a
 * titled section card. Every branch returns Unit and can skip its body when the composer allows
 * it.
 */
package app.profile.ui;

import node.ComposeDefaults;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;

import strings.StringUtils;
import kotlin.text.StringsKt;

import app.appraisal.screen.EmployeeCardContent;

import app.document.Card;
import app.document.Text;

import runtime.ComposeSupport;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.UiComposer;

import app.core.ComposeComponentsKt;
import app.core.ImageLoaderFactory;
import app.core.ScaledPixels;
import app.core.SectionCardWidget;

import app.image.ImageAsyncPainter;
import images.ImageDefaults;
import app.image.ImageLoaderLocal;
import app.image.ImageRequest;
import app.image.ImageScale;

import composables.ComposableLambdas;

import theme.Colors;

import ui.Alignments;
import ui.BaseModifier;
import app.async.ModifierHelpers;
import ui.PlaneAlignment;
import ui.UiModifier;
import app.async.VerticalAlignment;

import shape.RoundedCorners;

import text.TextWeights;

import draw.ShapeModifiers;

import transform.PainterTransform;

import util.Utils;

import loader.ImageLoaderHolder;
import loader.PhotoLoader;

import graphics.ColorPalette;
import graphics.ShapeDefaults;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import checks.Checks;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.BoxLayoutPolicy;
import layout.CardScope;
import layout.ColumnLayout;
import layout.RowMeasure;
import layout.Spacers;
import layout.Spacing;
import layout.Weights;

import measure.LayoutPolicy;
import measure.ScaleType;
import measure.ScaleTypes;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alnotia.mobile.data.api.DocumentExpiry;
import com.alnotia.mobile.data.api.EmployeeProfile;

// mode selects which part of the profile screen this lambda renders
public final class ProfileContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the switch branch in invoke. Any value other than 0–5 falls to the default branch,
     * which renders the documents section card.
     */
    public final int mode;
    /**
     * The same profile is handed to each nested instance that a wrapper mode creates, so the
     * wrapper and its content read one object.
     */
    public final EmployeeProfile profile;

    /**
     * The mode is not range-checked here, so out-of-range values go to the default branch in
     * invoke.
     */
    public ProfileContentLambda(EmployeeProfile profile, int i) {
        this.mode = i;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In every branch the three arguments are cast the same way: the receiver scope, the
        // composer, and an int of change flags.
        switch (this.mode) {
            case 0: {
                CardScope GlassCard = (CardScope) obj;
                UiComposer $composer = (UiComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // When the change flags match this pattern and the composer reports skipping, the
                // previous output for this group is kept and nothing below is emitted.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    VerticalAlignment vertically = Alignments.centerVertically;
                    Spacing spacedBy = Arrangements.spacedBy(14);
                    EmployeeProfile profile = this.profile;
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // The outer header node spaces its children 14 apart and centres them
                    // vertically. Its children are the avatar box or image and the text block
                    // built below.
                    RowMeasure rowMeasurePolicy = ColumnLayout.columnPolicy(spacedBy, vertically, $composer, 54);
                    int $compositeKeyHash = $composer.currentCompositeKeyHash;
                    LocalsMap parentRef = $composer.currentCompositionLocals();
                    UiModifier materializerOf = ModifierHelpers.materialize($composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = ComposeDefaults.nodeFactory;
                    // Each layout node in this method is emitted in the same order: applier check,
                    // start a reusable node, create it when inserting or reuse it otherwise, then
                    // set the measure policy, locals, key hash and modifier. The setters act on
                    // the node just started, so this order must be kept.
                    if (!($composer.applier instanceof NodeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater setApplier = ComposeDefaults.setApplier;
                    ComposeSupport.set($composer, rowMeasurePolicy, setApplier);
                    NodeUpdater setSlotTable = ComposeDefaults.setSlotTable;
                    ComposeSupport.set($composer, parentRef, setSlotTable);
                    NodeUpdater setCompositeKeyHash = ComposeDefaults.setUpdate;
                    // The composite key hash is written only when inserting or when the stored
                    // group key differs, so unchanged recompositions skip the update.
                    if ($composer.inserting || !Checks.intsEqual($composer.currentGroupKey(), $compositeKeyHash)) {
                        Utils.updateGroup($compositeKeyHash, $composer, $compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater setLayout = ComposeDefaults.setLayout;
                    ComposeSupport.set($composer, materializerOf, setLayout);
                    // Both branches produce a 72-size, standard-rounded avatar. They sit in
                    // replaceable groups with different keys, so switching between photo and
                    // placeholder replaces that subtree instead of patching it.
                    if (profile.getPhotoUrl() != null) {
                        $composer.startReplaceableGroup(-1374011384);
                        String photoUrl = profile.getPhotoUrl();
                        UiModifier clip = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.l(modifier, 72), RoundedCorners.STANDARD);
                        $composer.startGroup(1451072229);
                        PainterTransform transform = ImageDefaults.defaultTransform;
                        PlaneAlignment center = Alignments.center;
                        ScaleType imageScale = ScaleTypes.CROP;
                        ImageScale scale = ImageAsyncPainter.defaultScale;
                        // The image loader comes from the composition local first. If that is
                        // null, the process-wide holder is used, and the holder is created lazily
                        // from the current context.
                        PhotoLoader it = (PhotoLoader) $composer.consume(ImageLoaderLocal.LOCAL);
                        if (it == null) {
                            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
                            it = ImageLoaderHolder.INSTANCE;
                            if (it == null) {
                                // The holder is read again under the lock, so a loader stored by
                                // another thread in the meantime is reused instead of being
                                // replaced.
                                synchronized (ImageLoaderHolder.LOCK) {
                                    it = ImageLoaderHolder.INSTANCE;
                                    if (it == null) {
                                        context.getApplicationContext();
                                        it = ImageLoaderFactory.create(context);
                                        ImageLoaderHolder.INSTANCE = it;
                                    }
                                }
                            }
                        }
                        $composer.startGroup(2032051394);
                        // The photo URL is loaded through the resolved loader and drawn into the
                        // clipped modifier with crop scaling and centre alignment.
                        ImageAsyncPainter.paintImage(new ImageRequest(photoUrl, scale, it), clip, transform, null, center, imageScale, 1.0F, null, 1, true, $composer, 48, 0);
                        // Three group ends close, innermost first: the paint group, the group
                        // opened before the loader lookup, and the replaceable photo group.
                        $composer.endGroup(false);
                        $composer.endGroup(false);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-1373676212);
                        // The placeholder box clips to the same 72-size rounded shape, fills it
                        // with the surface colour, and centres its content.
                        UiModifier background = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.l(modifier, 72), RoundedCorners.STANDARD), Colors.surface, ShapeDefaults.rectangle);
                        LayoutPolicy intrinsicMeasurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int i3 = $composer.currentCompositeKeyHash;
                        LocalsMap parentRef2 = $composer.currentCompositionLocals();
                        UiModifier materializerOf2 = ModifierHelpers.materialize($composer, background);
                        if (!($composer.applier instanceof NodeApplier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeSupport.set($composer, intrinsicMeasurePolicy, setApplier);
                        ComposeSupport.set($composer, parentRef2, setSlotTable);
                        if ($composer.inserting || !Checks.intsEqual($composer.currentGroupKey(), i3)) {
                            Utils.updateGroup(i3, $composer, i3, setCompositeKeyHash);
                        }
                        ComposeSupport.set($composer, materializerOf2, setLayout);
                        // The initial is the first character of the English name, upper-cased. For
                        // example "xyz" gives "X", and an empty name gives "?".
                        String fullNameEn = profile.getFullNameEn();
                        Checks.checkNotNullParameter(fullNameEn, "<this>");
                        Character initial;
                        if (fullNameEn.length() == 0) {
                            initial = null;
                        } else {
                            initial = fullNameEn.charAt(0);
                        }
                        String valueOf;
                        if (initial == null
                                || (valueOf = Character.valueOf(Character.toUpperCase(initial.charValue())).toString()) == null) {
                            valueOf = "?";
                        }
                        // The initial is drawn at 28sp in the on-primary colour with headline
                        // weight.
                        Text.show(valueOf, null, ColorPalette.ON_PRIMARY, ScaledPixels.sp(28), null, TextWeights.headline, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                        // The first end closes the placeholder box node and the second closes its
                        // replaceable group.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    }
                    // Weight 1 lets the text block take the space left after the 72-size avatar.
                    UiModifier weight = Weights.weight(1.0F);
                    BoxLayoutPolicy boxPolicy = BoxLayout2.boxPolicy(Arrangements.top, Alignments.start, $composer, 0);
                    int $compositeKeyHash6 = $composer.currentCompositeKeyHash;
                    LocalsMap parentRef3 = $composer.currentCompositionLocals();
                    UiModifier materializerOf3 = ModifierHelpers.materialize($composer, weight);
                    if (!($composer.applier instanceof NodeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSupport.set($composer, boxPolicy, setApplier);
                    ComposeSupport.set($composer, parentRef3, setSlotTable);
                    if ($composer.inserting || !Checks.intsEqual($composer.currentGroupKey(), $compositeKeyHash6)) {
                        Utils.updateGroup($compositeKeyHash6, $composer, $compositeKeyHash6, setCompositeKeyHash);
                    }
                    ComposeSupport.set($composer, materializerOf3, setLayout);
                    // The English name is always shown at 18sp with title weight. The lines below
                    // use secondary or accent colours at smaller sizes.
                    Text.show(profile.getFullNameEn(), null, Colors.textPrimary, ScaledPixels.sp(18), null, TextWeights.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    String fullNameAr = profile.getFullNameAr();
                    // The optional Arabic name sits in its own replaceable group, so its appearing
                    // or disappearing does not shift the slots of the lines after it.
                    $composer.startReplaceableGroup(-761254126);
                    if (fullNameAr != null) {
                        Text.show(fullNameAr, null, Colors.textSecondary, ScaledPixels.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    }
                    $composer.endGroup(false);
                    String jobTitle = profile.getJobTitle();
                    // A missing job title or department is shown as an em dash, so the line is
                    // never empty.
                    Text.show(jobTitle == null ? "—" : jobTitle, null, Colors.textSecondary, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    String department = profile.getDepartment();
                    if (department == null) {
                        department = "—";
                    }
                    Text.show(department, null, Colors.accent, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    // A 6-unit spacer separates the name lines from the badge row.
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    // The badge row holds the status badge and a small card, spaced 8 apart and
                    // vertically centred.
                    RowMeasure rowMeasurePolicy2 = ColumnLayout.columnPolicy(Arrangements.spacedBy(8), vertically, $composer, 54);
                    int $compositeKeyHash8 = $composer.currentCompositeKeyHash;
                    LocalsMap parentRef4 = $composer.currentCompositionLocals();
                    UiModifier materializerOf4 = ModifierHelpers.materialize($composer, modifier);
                    if (!($composer.applier instanceof NodeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSupport.set($composer, rowMeasurePolicy2, setApplier);
                    ComposeSupport.set($composer, parentRef4, setSlotTable);
                    if ($composer.inserting || !Checks.intsEqual($composer.currentGroupKey(), $compositeKeyHash8)) {
                        Utils.updateGroup($compositeKeyHash8, $composer, $compositeKeyHash8, setCompositeKeyHash);
                    }
                    ComposeSupport.set($composer, materializerOf4, setLayout);
                    ComposeComponentsKt.StatusBadge(profile.getStatus(), $composer, 0);
                    long color = ColorPalette.withAlpha(0.3F, Colors.primary);
                    // The card uses the primary colour at 30% alpha with 4-unit corners, and its
                    // content is supplied as a remembered composable lambda.
                    Card.show(null, RoundedCorners.rounded(4), color, 0.0F, null, ComposableLambdas.rememberComposableLambda(761412207, new EmployeeCardContent(12, profile), $composer), $composer, 12582912, 121);
                    // These three ends close, in order, the badge row, the text block and the
                    // outer header node opened at the top of this branch.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer $composer = (UiComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header content of mode 0 is wrapped in a bordered container. The lambda
                    // is remembered under a fixed key, so the same wrapper is reused across
                    // recompositions.
                    ComposeComponentsKt.BorderedContainer(fillMaxWidth, ComposableLambdas.rememberComposableLambda(653177512, new ProfileContentLambda(this.profile, 0), $composer), $composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CardScope SectionCard = (CardScope) obj;
                UiComposer $composer = (UiComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String joinDate = this.profile.getJoinDate();
                    // Only the first 10 characters of the join date string are shown, and null
                    // becomes an em dash.
                    SectionCardWidget.infoRow("Join Date", joinDate != null ? StringUtils.firstChars(10, joinDate) : "—", $composer, 6);
                    String grade = this.profile.getGrade();
                    if (grade == null) {
                        grade = "—";
                    }
                    SectionCardWidget.infoRow("Grade", grade, $composer, 6);
                    String companyName = this.profile.getCompanyName();
                    if (companyName == null) {
                        companyName = "—";
                    }
                    SectionCardWidget.infoRow("Company", companyName, $composer, 6);
                    String contractType = this.profile.getContractType();
                    // Underscores in the contract type become spaces, compared case-sensitively.
                    // For example "FULL_TIME" becomes "FULL TIME".
                    SectionCardWidget.infoRow("Contract", contractType != null ? StringsKt.replace(contractType, "_", " ", false) : "—", $composer, 6);
                    String directManagerName = this.profile.getDirectManagerName();
                    if (directManagerName == null) {
                        directManagerName = "—";
                    }
                    // Each info row falls back to an em dash when its profile field is null, so
                    // every label always gets a value.
                    SectionCardWidget.infoRow("Manager", directManagerName, $composer, 6);
                    String workLocation = this.profile.getWorkLocation();
                    SectionCardWidget.infoRow("Work Location", workLocation != null ? workLocation : "—", $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer $composer = (UiComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This wraps the employment rows of mode 2 in a titled section card.
                    SectionCardWidget.sectionCard("💼 Employment", ComposableLambdas.rememberComposableLambda(-1333294264, new ProfileContentLambda(this.profile, 2), $composer), $composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CardScope SectionCard = (CardScope) obj;
                UiComposer $composer = (UiComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String workEmail = this.profile.getWorkEmail();
                    // Work email and mobile each fall back to an em dash when null.
                    SectionCardWidget.infoRow("Work Email", workEmail == null ? "—" : workEmail, $composer, 6);
                    String mobileNumber = this.profile.getMobileNumber();
                    SectionCardWidget.infoRow("Mobile", mobileNumber != null ? mobileNumber : "—", $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer $composer = (UiComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This wraps the contact rows of mode 4 in a titled section card.
                    SectionCardWidget.sectionCard("📞 Contact", ComposableLambdas.rememberComposableLambda(219793097, new ProfileContentLambda(this.profile, 4), $composer), $composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CardScope SectionCard = (CardScope) obj;
                UiComposer $composer = (UiComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // One row is emitted per document. An empty list leaves the section card with
                    // no rows.
                    for (DocumentExpiry doc : this.profile.getDocuments()) {
                        Integer daysUntilExpiry = doc.getDaysUntilExpiry();
                        // icon and its colour, picked by how close the expiry is
                        Pair icon;
                        // Days are bucketed as follows. Null gives the accent icon. Negative
                        // values are expired and shown in danger colour. 0 to 30 is urgent danger,
                        // so exactly 30 counts as urgent. 31 to 90 is a warning, so 90 still
                        // warns. Anything above 90 shows in success colour.
                        if (daysUntilExpiry == null) {
                            long color3 = Colors.accent;
                            ColorPalette iconColor = new ColorPalette(color3);
                            icon = new Pair("📄", iconColor);
                        } else if (daysUntilExpiry.intValue() < 0) {
                            long color4 = Colors.danger;
                            ColorPalette iconColor = new ColorPalette(color4);
                            icon = new Pair("❌", iconColor);
                        } else if (daysUntilExpiry.intValue() <= 30) {
                            long color5 = Colors.danger;
                            ColorPalette iconColor = new ColorPalette(color5);
                            icon = new Pair("🚨", iconColor);
                        } else if (daysUntilExpiry.intValue() <= 90) {
                            long color6 = Colors.warning;
                            ColorPalette iconColor = new ColorPalette(color6);
                            icon = new Pair("\u26a0\ufe0f", iconColor);
                        } else {
                            long color7 = Colors.success;
                            ColorPalette iconColor = new ColorPalette(color7);
                            icon = new Pair("✅", iconColor);
                        }
                        String iconText = (String) icon.getFirst();
                        // The colour travels in the pair wrapped in a ColorPalette and is
                        // unwrapped here to its raw long value for the status text.
                        long color2 = ((ColorPalette) icon.getSecond()).value;
                        String statusText;
                        // These thresholds match the icon buckets. For example, -2 gives "EXPIRED
                        // — contact HR", 12 gives "Expires in 12 days — urgent", 45 gives
                        // "Expiring in 45 days", and 200 shows the first 10 characters of the
                        // expiry date, or "Valid" when that date is null.
                        if (daysUntilExpiry == null) {
                            statusText = "—";
                        } else if (daysUntilExpiry.intValue() < 0) {
                            statusText = "EXPIRED — contact HR";
                        } else if (daysUntilExpiry.intValue() <= 30) {
                            statusText = "Expires in " + daysUntilExpiry + " days — urgent";
                        } else if (daysUntilExpiry.intValue() <= 90) {
                            statusText = "Expiring in " + daysUntilExpiry + " days";
                        } else {
                            String expiryDate = doc.getExpiryDate();
                            statusText = expiryDate != null ? StringUtils.firstChars(10, expiryDate) : "Valid";
                        }
                        UiModifier fillMaxWidth2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1);
                        // Each document row is its own layout node, with its two texts pushed to
                        // opposite ends and aligned to the top.
                        RowMeasure rowMeasurePolicy3 = ColumnLayout.columnPolicy(Arrangements.spaceBetween, Alignments.top, $composer, 6);
                        int $compositeKeyHash9 = $composer.currentCompositeKeyHash;
                        LocalsMap parentRef5 = $composer.currentCompositionLocals();
                        UiModifier materializerOf5 = ModifierHelpers.materialize($composer, fillMaxWidth2);
                        UiNode.companion.getClass();
                        NodeFactory factory5 = ComposeDefaults.nodeFactory;
                        if (!($composer.applier instanceof NodeApplier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory5);
                        } else {
                            $composer.useNode();
                        }
                        ComposeSupport.set($composer, rowMeasurePolicy3, ComposeDefaults.setApplier);
                        ComposeSupport.set($composer, parentRef5, ComposeDefaults.setSlotTable);
                        NodeUpdater setCompositeKeyHash5 = ComposeDefaults.setUpdate;
                        if ($composer.inserting || !Checks.intsEqual($composer.currentGroupKey(), $compositeKeyHash9)) {
                            Utils.updateGroup($compositeKeyHash9, $composer, $compositeKeyHash9, setCompositeKeyHash5);
                        }
                        ComposeSupport.set($composer, materializerOf5, ComposeDefaults.setLayout);
                        // The label is the icon followed by the document type, with underscores
                        // replaced by spaces.
                        Text.show(iconText + " " + StringsKt.replace(doc.getType(), "_", " ", false), null, Colors.textSecondary, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        // The status text is drawn in the bucket colour with caption weight.
                        Text.show(statusText, null, color2, ScaledPixels.sp(13), null, TextWeights.caption, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                        // The row node closes inside the loop, so each document becomes a separate
                        // sibling node.
                        $composer.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer $composer = (UiComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This wraps the document rows of mode 6 in a titled section card.
                    SectionCardWidget.sectionCard("📋 Documents", ComposableLambdas.rememberComposableLambda(448481900, new ProfileContentLambda(this.profile, 6), $composer), $composer, 54);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
