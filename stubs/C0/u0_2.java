/*
 * Unlike ComposeView, which lays out and draws its nodes itself inside one view, this stub turns
 * the composed node tree into ordinary Android child views and throws them all away and builds
 * them again on every pass.
 */
package C0;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (shrunk name): a FrameLayout that composes
 * its content with its own composer (R.q_2) and rebuilds real Android views from the nodes after
 * each pass. A state write schedules one recomposition of its root on the main looper.
 */
public class u0_2 extends FrameLayout {
    private static final List<u0_2> attached = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private final R.q_2 composer = new R.q_2();
    private Function2 content;
    private boolean pending;

    public u0_2(Context context) {
        super(context);
        composer.invalidate = this::invalidate;
    }

    /** Schedules one pass of this root. */
    public void invalidate() {
        // This overrides View.invalidate without calling super, so a call schedules a
        // recomposition of the whole root rather than a redraw, whereas Compose recomposes only
        // the scopes whose state changed.
        if (pending) return;
        pending = true;
        main.post(this::recompose);
    }

    /**
     * The body is empty, so the parent composition context is ignored; ComposeView makes it the
     * parent of its composition, which then takes its composition locals from it.
     */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    /** Schedules one pass of every attached root. */
    public static void invalidateAll() {
        for (u0_2 host : attached) host.invalidate();
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached.add(this);
        recompose();
    }

    @Override protected void onDetachedFromWindow() {
        attached.remove(this);
        for (android.app.Dialog dialog : dialogs) dialog.dismiss();
        dialogs.clear();
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** One pass: compose with the host's locals, then replace the views. */
    void recompose() {
        pending = false;
        if (content == null || !isAttachedToWindow()) return;
        Context context = getContext();
        Object owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(this);
        Object lifecycle = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        R.q_2.Node root = composer.compose((c, changed) -> {
            R.m0_2[] values = {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(this),
                androidx.compose.ui.platform.LocalsKt.getLocalConfiguration().provides(context.getResources().getConfiguration()),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.a(lifecycle != null ? lifecycle : context),
                G1.b_2.a.a(owner != null ? owner : context instanceof androidx.lifecycle.ViewModelStoreOwner ? context : null)};
            R.d_2.b(values, content, (R.q_2) c, 0);
            return null;
        });
        // The dialogs of the previous pass are dismissed and new ones are shown, so a dialog's
        // window is made again on every pass, unlike the Compose Dialog, which keeps its window
        // for as long as it stays in the composition.
        for (android.app.Dialog dialog : dialogs) dialog.dismiss();
        dialogs.clear();
        removeAllViews();
        addView(build(root), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private int px(Object dp) { return Math.round(((Number) dp).floatValue() * getResources().getDisplayMetrics().density); }

    /** The view for one node and its children. */
    private View build(R.q_2.Node node) {
        Context context = getContext();
        String kind = node.get("layout") != null ? (String) node.get("layout") : node.kind;
        View view;
        switch (kind) {
            case "column": case "row": {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(kind.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (node.get("align") != null) layout.setGravity((Integer) node.get("align"));
                view = layout;
                break;
            }
            case "text": {
                TextView text = new TextView(context);
                text.setText((String) node.get("text"));
                style(text, node);
                view = text;
                break;
            }
            case "button": {
                Button button = new Button(context);
                button.setText(node.text().isEmpty() ? node.iconName() : node.text());
                button.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
                Function0 onClick = (Function0) node.get("onClick");
                button.setOnClickListener(v -> onClick.invoke());
                view = button;
                break;
            }
            case "field": {
                EditText field = new EditText(context);
                field.setText((String) node.get("text"));
                Integer color = node.get("color") != null ? k0.u_2.argb((Long) node.get("color")) : null;
                if (color != null) field.setTextColor(color);
                field.setHint((String) node.get("hint"));
                field.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
                if (Boolean.TRUE.equals(node.get("password"))) field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                Function1 onValueChange = (Function1) node.get("onValueChange");
                field.addTextChangedListener(new TextWatcher() {
                    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                    @Override public void afterTextChanged(Editable s) { onValueChange.invoke(s.toString()); }
                });
                view = field;
                break;
            }
            case "progress": {
                Object progress = node.get("progress");
                ProgressBar bar = progress == null ? new ProgressBar(context)
                        : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                if (progress != null) bar.setProgress(Math.round((Float) progress * 100));
                view = bar;
                break;
            }
            case "image": {
                ImageView image = new ImageView(context);
                Integer tint = node.get("color") != null ? k0.u_2.argb((Long) node.get("color")) : null;
                image.setImageDrawable(new android.graphics.drawable.ColorDrawable(tint != null ? tint : 0xFF9E9E9E));
                image.setContentDescription((String) node.get("description"));
                view = image;
                break;
            }
            case "spacer": view = spacer(); break;
            case "view": {
                view = (View) node.get("view");
                if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                break;
            }
            case "time": {
                O.r2_2 state = (O.r2_2) node.get("state");
                android.widget.TimePicker picker = new android.widget.TimePicker(context);
                picker.setIs24HourView(state.is24Hour);
                picker.setHour(state.hour());
                picker.setMinute(state.minute());
                picker.setOnTimeChangedListener((v, hour, minute) -> state.set(hour, minute));
                // a typed time as well (the clock face takes only touches), like the date picker's field
                EditText typed = new EditText(context);
                typed.setHint("Time (HH:mm)");
                typed.addTextChangedListener(new TextWatcher() {
                    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                    @Override public void afterTextChanged(Editable s) {
                        String[] parts = s.toString().trim().split(":");
                        if (parts.length == 2 && parts[0].matches("\\d{1,2}") && parts[1].matches("\\d{2}")) {
                            picker.setHour(Integer.parseInt(parts[0]));
                            picker.setMinute(Integer.parseInt(parts[1]));
                        }
                    }
                });
                LinearLayout box = new LinearLayout(context);
                box.setOrientation(LinearLayout.VERTICAL);
                box.addView(picker);
                box.addView(typed);
                view = box;
                break;
            }
            case "scroll": view = new android.widget.ScrollView(context); break;
            case "hscroll": view = new android.widget.HorizontalScrollView(context); break;
            case "dialog": {
                LinearLayout body = new LinearLayout(context);
                body.setOrientation(LinearLayout.VERTICAL);
                view = body;
                break;
            }
            default: view = new FrameLayout(context);
        }
        if (view instanceof ViewGroup && !(view instanceof Button)) {
            ViewGroup group = (ViewGroup) view;
            Object spacing = node.get("spacing");
            // SpaceBetween (a negative spacing) shares the space weighted children leave, which is none when there are some
            boolean between = spacing != null && ((Number) spacing).floatValue() < 0
                    && node.children.stream().noneMatch(c -> elements(c.modifier).stream().anyMatch(m -> m.kind.equals("weight")));
            boolean first = true;
            for (R.q_2.Node childNode : node.children) {
                View child = build(childNode);
                if (childNode.kind.equals("dialog")) { show(child, (Function0) childNode.get("onDismiss")); continue; }
                ViewGroup.MarginLayoutParams params = params(group, childNode);
                // a surface's content takes at least the surface's size (the real Surface hands its minimum size on)
                if (node.get("minSize") != null && params.width == ViewGroup.LayoutParams.WRAP_CONTENT) params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (node.get("minSize") != null && params.height == ViewGroup.LayoutParams.WRAP_CONTENT) params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                // a box places its children by its content alignment
                if (params instanceof FrameLayout.LayoutParams && node.get("align") != null) ((FrameLayout.LayoutParams) params).gravity = (Integer) node.get("align");
                if (!first && between) group.addView(spacer(), new LinearLayout.LayoutParams(0, 0, 1));
                else if (!first && spacing != null && ((Number) spacing).floatValue() > 0) {
                    if (kind.equals("row")) params.leftMargin += px(spacing); else params.topMargin += px(spacing);
                }
                first = false;
                group.addView(child, params);
            }
        }
        if (view instanceof Button && node.get("color") != null) {
            Integer color = k0.u_2.argb((Long) node.get("color"));
            if (color != null) view.setBackgroundColor(color);
        }
        applyLook(view, node.modifier);
        for (d0.o_2 m : elements(node.modifier)) {
            if (!m.kind.equals("verticalScroll")) continue;
            android.widget.ScrollView scroll = new android.widget.ScrollView(context);
            scroll.addView(view, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return scroll;
        }
        return view;
    }

    /** A view only as big as its layout params make it (a Spacer's modifier, SpaceBetween's gaps). */
    private View spacer() {
        return new View(getContext()) {
            @Override protected void onMeasure(int width, int height) { setMeasuredDimension(resolveSize(0, width), resolveSize(0, height)); }
        };
    }

    private final List<android.app.Dialog> dialogs = new ArrayList<>();

    /** Shows a dialog node's views in a real android Dialog; back or outside calls onDismissRequest. */
    private void show(View content, Function0 onDismiss) {
        android.app.Dialog dialog = new android.app.Dialog(getContext());
        dialog.setContentView(content);
        if (onDismiss != null) dialog.setOnCancelListener(d -> onDismiss.invoke());
        dialog.show();
        dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT); // a dialog's width, not its content's
        dialogs.add(dialog);
    }

    /** The dialogs the last pass shows. */
    public List<android.app.Dialog> dialogs() { return dialogs; }

    private void style(TextView text, R.q_2.Node node) {
        Integer color = k0.u_2.argb((Long) node.get("color"));
        if (color != null) text.setTextColor(color);
        float size = (Float) node.get("size");
        if (size > 0) text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        if (Boolean.TRUE.equals(node.get("bold"))) text.setTypeface(Typeface.DEFAULT_BOLD);
        if (Boolean.TRUE.equals(node.get("center"))) text.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    /** Modifier elements in order from the outermost: the chain is kept newest first. */
    private static List<d0.o_2> elements(d0.o_2 modifier) {
        List<d0.o_2> out = new ArrayList<>();
        for (d0.o_2 m = modifier; m != null; m = m.prev) {
            if (m.kind.equals("then")) out.addAll(0, elements((d0.o_2) m.args[0]));
            else out.add(0, m);
        }
        return out;
    }

    /** padding, background and clickable */
    private void applyLook(View view, d0.o_2 modifier) {
        int[] pad = new int[4];
        for (d0.o_2 m : elements(modifier)) {
            switch (m.kind) {
                case "padding": for (int i = 0; i < 4; i++) pad[i] += px(m.args[i]); break;
                case "background": {
                    Integer color = k0.u_2.argb((Long) m.args[0]);
                    if (color != null) view.setBackgroundColor(color);
                    break;
                }
                case "clickable": {
                    Function0 onClick = (Function0) m.args[1];
                    view.setOnClickListener(v -> onClick.invoke());
                    view.setEnabled((Boolean) m.args[0]);
                    break;
                }
                default:
            }
        }
        if (pad[0] + pad[1] + pad[2] + pad[3] > 0) view.setPaddingRelative(pad[0], pad[1], pad[2], pad[3]);
    }

    /** Whether a node takes the offered width (or height): its last size is a fill, or it has none and a child fills. */
    private static boolean fills(R.q_2.Node node, boolean width) {
        String last = null;
        for (d0.o_2 m : elements(node.modifier)) {
            if (m.kind.equals("fillMaxSize") || m.kind.equals("size") || m.kind.equals(width ? "fillMaxWidth" : "fillMaxHeight")
                    || m.kind.equals(width ? "width" : "height")) last = m.kind;
        }
        if (last != null) return last.startsWith("fill");
        for (R.q_2.Node child : node.children) if (!child.kind.equals("dialog") && fills(child, width)) return true;
        return false;
    }

    /** size, fill and weight as layout params of the parent's kind */
    private ViewGroup.MarginLayoutParams params(ViewGroup parent, R.q_2.Node node) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        for (d0.o_2 m : elements(node.modifier)) {
            switch (m.kind) {
                case "fillMaxWidth": width = ViewGroup.LayoutParams.MATCH_PARENT; break;
                case "fillMaxHeight": height = ViewGroup.LayoutParams.MATCH_PARENT; break;
                case "fillMaxSize": width = height = ViewGroup.LayoutParams.MATCH_PARENT; break;
                case "size": width = height = px(m.args[0]); break;
                case "width": width = px(m.args[0]); break;
                case "height": height = px(m.args[0]); break;
                case "weight": weight = (Float) m.args[0]; break;
                default:
            }
        }
        // no size of its own around a child that fills: it takes the offered size too, as the real fill takes the most allowed
        if (width == ViewGroup.LayoutParams.WRAP_CONTENT && fills(node, true)) width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height == ViewGroup.LayoutParams.WRAP_CONTENT && fills(node, false)) height = ViewGroup.LayoutParams.MATCH_PARENT;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) params.width = 0; else params.height = 0;
            }
            return params;
        }
        return new FrameLayout.LayoutParams(width, height);
    }
}
