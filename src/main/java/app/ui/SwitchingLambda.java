/*
 * Implements many small one-argument callbacks in one class, with the int kind choosing which body
 * invoke runs and the two stored objects supplying what that body works on. The bodies cover
 * outline drawing, typeface loading and caching, text-edit command descriptions, cleanup of
 * registries and queues on completion, modifier and placement updates, permission results,
 * animation registration through disposable effects, path drawing, touch dispatch and fling
 * velocity. Each branch casts owner, captured and the argument to its own types, so the
 * constructor arguments must match the kind. No branch changes the lambda's own fields, so one
 * instance can be invoked repeatedly.
 */
package app.ui;

import android.graphics.Typeface;
import android.view.MotionEvent;

import caching.TypefaceCache;

import channels.FlingCallback;

import collections.ArrayUtils;

import content.AnimationStore;
import content.ScrollModifierState;
import content.SizeTransition;
import content.TransitionHolder;

import coroutines.Builders;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.PendingContinuation;

import draw.CacheDrawScope;

import drawing.DrawingUtils;

import effects.ApplicationWrapper;
import effects.DisposableEffectHandle;
import effects.OnDispose;
import effects.TouchState;

import flow.MutableStateFlow;

import font.FontSource;
import font.ResourceFontSource;
import font.SystemFontSource;
import font.TextWeight;
import font.TypefaceRequest;
import font.TypefaceResolver;
import font.TypefaceResult;

import fontloading.PlatformTypefaceAdapter;

import functions.Function1;
import functions.Function2;

import gestures.FlingResult;
import gestures.PointerScope;
import gestures.SyncHandler;

import graphics.Brush;
import graphics.DrawModifierState;
import graphics.DrawPath;
import graphics.LayerModifierNode;
import graphics.Outline;
import graphics.OutlineFactory;
import graphics.PathOutline;
import graphics.ShapeFill;

import input.CommitTextCommand;
import input.DeleteAllCommand;
import input.DeleteSurroundingCodePointsCommand;
import input.DeleteSurroundingCommand;
import Q0.i_2;
import input.FinishComposingTextCommand;
import app.mapping.SetComposingRegionCommand;
import app.mapping.SetComposingTextCommand;
import app.mapping.SetSelectionCommand;

import internal.Intrinsics;
import internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import layout.Placeable;
import layout.PlacementScope;

import material.OutlineSource;

import motion.AnimationFrame;
import motion.AnimationGroup;
import motion.AnimationSpecs;
import motion.ChildAnimation;
import motion.Converters;
import motion.FiniteAnimationSpec;
import motion.ItemKey;
import motion.PendingAnimation;
import motion.StateListener;
import motion.TransitionModel;
import motion.ValueMapper;
import motion.ValueSetter;

import node.DrawScope;
import node.NodeHost;
import node.NodeLocals;

import observers.ResultListener;

import app.core.FloatPacking;
import packing.IntPacking;

import permissions.PermissionRegistry;
import permissions.PermissionRequest;

import platform.ModifierKeys;
import platform.VelocityWrapper;

import pointer.PointerChange;
import pointer.PointerInput;

import popup.PopupLayout;
import popup.PopupState;
import popup.PositionProvider;

import registry.CallbackRegistry;

import requests.QueuedRequest;
import requests.RequestQueue;

import result.PermissionCallback;

import runtime.DisposableEffectScope;
import runtime.LayerBlock;
import runtime.ModifierLocalKey;
import runtime.RequestCallback;
import runtime.RequestTracker;
import runtime.ResultHandler;
import runtime.RunState;
import runtime.ShutdownState;
import runtime.StateHolder;

import shapes.OutlinePainter;

import snapshots.StateList;

import support.Holder;

import text.StringBuilders;

import typeface.FontLoader;

import ui.Modifier;
import ui.ZIndexNode;

import unit.IntOffset;
import unit.IntSize;
import unit.LayoutDirection;
import unit.Velocity;

import kotlin.ExceptionsKt;
import util.Preconditions;
import util.VelocityTrackerUtils;

import vectors.ItemVector;

import velocity.AxisVelocityTracker;
import velocity.VelocityPoint;
import velocity.VelocityTracker;

/**
 * Several single-argument lambdas in one class: {@code kind} selects the body,
 * {@code owner} and {@code captured} hold what that body closes over.
 */
public final class SwitchingLambda extends Lambda implements Function1 {
   /**
    * Selects the branch of invoke: values 0 to 28 pick a named case, and any other value falls
    * through to the default velocity branch.
    */
   public final int kind;
   public final Object owner;
   public final Object captured;

   /**
    * Nothing is checked here; owner and captured of the wrong type for kind only fail with a
    * ClassCastException when invoke first runs.
    */
   public SwitchingLambda(Object owner, int kind, Object captured) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.captured = captured;
   }

   /**
    * Always builds the kind 19 lambda, pairing the given two-argument block with Converters.FLOAT,
    * whose fromVector turns a frame's velocity vector back into the value passed as the block's
    * second argument.
    */
   public SwitchingLambda(Function2 block) {
      super(1);
      this.kind = 19;
      ValueMapper converter = Converters.FLOAT;
      this.owner = block;
      this.captured = converter;
   }

   @Override
   public final Object invoke(Object argument) {
      // Every branch casts its argument, owner and captured first; side-effect branches return
      // Unit.INSTANCE, while others return a computed value, such as a draw result, typeface
      // result, string, spec or dispose handle.
      switch (this.kind) {
         case 0: {
            CacheDrawScope scope = (CacheDrawScope) argument;
            // The outline is rebuilt from the current size and layout direction each time this
            // cache block runs, so a resize produces a new painter.
            long size = scope.drawScope.getSize();
            LayoutDirection layoutDirection = scope.drawScope.getLayoutDirection();
            Outline outline = ((OutlineFactory) this.owner).createOutline(size, layoutDirection, scope);
            OutlinePainter painter = new OutlinePainter(outline, 29, (OutlineSource) (ShapeFill) this.captured);
            return scope.onDraw(new AnimationWrapper(4, painter));
         }
         case 1: {
            Function1 onAsyncCompletion = (Function1) argument;
            TypefaceResolver resolver = (TypefaceResolver) this.owner;
            // The getClass calls here and below only fail with a NullPointerException on a null
            // receiver; they have no other effect.
            resolver.fontListAdapter.getClass();
            TypefaceRequest request = (TypefaceRequest) this.captured;
            FontSource requestedSource = request.source;
            PlatformTypefaceAdapter platformAdapter = resolver.platformAdapter;
            platformAdapter.getClass();
            FontSource source = request.source;
            // No source or a resource source falls back to the default typeface
            boolean useDefault = source == null ? true : source instanceof ResourceFontSource;
            FontLoader loader = (FontLoader) platformAdapter.typefaces;
            TypefaceResult result = null;
            int style = request.style;
            TextWeight weight = request.weight;
            // Leaving this block early keeps result null, which the check below turns into an
            // exception; that happens for any source that is neither null, a resource source nor a
            // system source.
            load: {
               Typeface typeface;
               if (useDefault) {
                  loader.getClass();
                  typeface = FontLoader.createTypeface(null, weight, style);
               } else {
                  if (!(source instanceof SystemFontSource)) {
                     break load;
                  }
                  SystemFontSource systemSource = (SystemFontSource) source;
                  loader.getClass();
                  systemSource.getClass();
                  // Every system source maps to the "sans-serif" family with the request's weight
                  // and style; the system source's own fields are not read.
                  typeface = FontLoader.createTypeface("sans-serif", weight, style);
               }
               result = new TypefaceResult(typeface, true);
            }

            if (result == null) {
               throw new IllegalStateException("Could not load font");
            }

            return result;
         }
         case 2: {
            TypefaceResult result = (TypefaceResult) argument;
            Holder cache = (Holder) this.owner;
            FontLoader lock = (FontLoader) cache.first;
            TypefaceRequest request = (TypefaceRequest) this.captured;
            // Updates to the typeface cache are serialized on the loader held in the first slot;
            // cacheable results are stored under their request, and others remove any earlier
            // entry so the next lookup for that request misses.
            synchronized (lock) {
               if (result.isCacheable()) {
                  ((TypefaceCache) cache.second).put(request, result);
               } else {
                  ((TypefaceCache) cache.second).remove(request);
               }
            }

            return Unit.INSTANCE;
         }
         case 3: {
            // Produces one line of a listing of edit commands, prefixed by the marker for the
            // owner command.
            i_2 command = (i_2) argument;
            // Marks the command that failed with " > "
            String marker = (i_2) this.owner == command ? " > " : "   ";
            StringBuilder builder = new StringBuilder().append(marker);
            ((Holder) this.captured).getClass();
            String description;
            if (command instanceof CommitTextCommand) {
               StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
               CommitTextCommand commit = (CommitTextCommand) command;
               // Only the length of the committed text and the cursor position go into the
               // description, never the text itself, so a five-character commit reads as
               // text.length=5.
               description = StringBuilders.finish(details.append(commit.text.text.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
            } else if (command instanceof SetComposingTextCommand) {
               StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
               SetComposingTextCommand composing = (SetComposingTextCommand) command;
               description = StringBuilders.finish(details.append(composing.text.h.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
            } else if (command instanceof SetComposingRegionCommand) {
               // These four command types describe themselves through their own toString.
               description = command.toString();
            } else if (command instanceof DeleteSurroundingCommand) {
               description = command.toString();
            } else if (command instanceof DeleteSurroundingCodePointsCommand) {
               description = command.toString();
            } else if (command instanceof SetSelectionCommand) {
               description = command.toString();
            } else if (command instanceof FinishComposingTextCommand) {
               ((FinishComposingTextCommand) command).getClass();
               description = "FinishComposingTextCommand()";
            } else if (command instanceof DeleteAllCommand) {
               ((DeleteAllCommand) command).getClass();
               description = "DeleteAllCommand()";
            } else {
               // Unrecognized commands are named by simple class name; a class without one, such
               // as an anonymous class, gets the fixed placeholder instead.
               String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
               description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
            }

            return builder.append(description).toString();
         }
         case 4: {
            Throwable cause = (Throwable) argument;
            // Runs when a request ends, with or without a cause; the cause is not read.
            RequestTracker tracker = (RequestTracker) this.owner;
            Object lock = tracker.lock;
            RequestCallback callback = (RequestCallback) this.captured;
            synchronized (lock) {
               tracker.callbacks.remove(callback);
               // Once the last callback is gone, the pending counter goes back to zero; while any
               // remain it is left unchanged.
               if (tracker.callbacks.isEmpty()) {
                  tracker.pendingCount.set(0);
               }
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Throwable cause = (Throwable) argument;
            CallbackRegistry registry = (CallbackRegistry) this.owner;
            Object lock = registry.lock;
            // The continuation is removed from the registry list under the registry lock whether
            // it finished or failed.
            PendingContinuation continuation = (PendingContinuation) this.captured;
            synchronized (lock) {
               ((List) registry.callbacks).remove(continuation);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Throwable cause = (Throwable) argument;
            ShutdownState state = (ShutdownState) this.owner;
            Object lock = state.lock;
            Throwable closeCause = (Throwable) this.captured;
            // Recording the close cause and moving the state flow to ShutDown happen under one
            // lock, so a reader holding the lock sees both or neither.
            synchronized (lock) {
               // With a captured close cause, a non-cancellation failure is attached to it as
               // suppressed: closing with A and finishing with failure B stores A with B
               // suppressed, while finishing with a CancellationException stores A alone. Without
               // a close cause, the cause argument is dropped and null is stored.
               if (closeCause != null) {
                  if (cause != null) {
                     // Cancellation is not recorded as a suppressed failure
                     if (cause instanceof CancellationException) {
                        cause = null;
                     }

                     if (cause != null) {
                        ExceptionsKt.addSuppressed(closeCause, cause);
                     }
                  }
               } else {
                  closeCause = null;
               }

               state.closeCause = closeCause;
               MutableStateFlow stateFlow = state.stateFlow;
               RunState shutDown = RunState.ShutDown;
               stateFlow.getClass();
               stateFlow.update(null, shutDown);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ((ResultHandler) this.owner).handle(argument);
            ResultListener listener = (ResultListener) this.captured;
            if (listener != null) {
               listener.onResult(argument);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            // The argument modifier comes first in the chain and the captured one is appended
            // after it, and the host's modifier is replaced by the combined result.
            Modifier modifier = ((Modifier) argument).then((Modifier) this.captured);
            ((NodeHost) this.owner).setModifier(modifier);
            return Unit.INSTANCE;
         }
         case 9: {
            DisposableEffectScope scope = (DisposableEffectScope) argument;
            PopupLayout popup = (PopupLayout) this.owner;
            // The position provider is set before the parameters are updated, so the update sees
            // the new provider; a fresh PopupState is returned as the effect's result.
            popup.setPositionProvider((PositionProvider) this.captured);
            popup.updateParameters();
            return new PopupState();
         }
         case 10: {
            PlacementScope placementScope = (PlacementScope) argument;
            float zIndex = ((ZIndexNode) this.captured).zIndex;
            placementScope.getClass();
            // The placeable goes at the origin shifted by its own realOffset; the z-index is read
            // from the node at each placement, so a changed value takes effect on the next layout
            // pass.
            long position = IntPacking.packInts(0, 0);
            Placeable placeable = (Placeable) this.owner;
            PlacementScope.prepare(placementScope, placeable);
            placeable.placeAt(IntOffset.plus(position, placeable.realOffset), zIndex, null);
            return Unit.INSTANCE;
         }
         case 11: {
            PlacementScope placementScope = (PlacementScope) argument;
            // Cases 11 and 12 place the owner with the layer block read from the captured node at
            // placement time.
            Function1 layerBlock = ((DrawModifierState) this.captured).layerBlock;
            PlacementScope.placeWithLayer(placementScope, (Placeable) this.owner, layerBlock);
            return Unit.INSTANCE;
         }
         case 12: {
            PlacementScope placementScope = (PlacementScope) argument;
            LayerBlock layerBlock = ((LayerModifierNode) this.captured).layerBlock;
            PlacementScope.placeWithLayer(placementScope, (Placeable) this.owner, layerBlock);
            return Unit.INSTANCE;
         }
         case 13: {
            Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
            PermissionCallback launcher = (PermissionCallback) this.captured;
            PermissionRegistry registry = (PermissionRegistry) this.owner;
            // The registry keeps the launcher from this point; the returned handle is bound to the
            // registry.
            registry.launcher = launcher;
            return new DisposableEffectHandle(9, registry);
         }
         case 14: {
            Map results = (Map) argument;
            Intrinsics.checkNotNullParameter(results, "permissionsResult");
            PermissionRegistry registry = (PermissionRegistry) this.owner;
            registry.getClass();
            // For each permission in the result map, the registry's requests are searched in order
            // for one with an equal permission; only the first match is completed, and keys with
            // no match or a null value are skipped.
            for (String permission : (Set<String>) results.keySet()) {
               Iterator iterator = ((Iterable) registry.permissions).iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!Intrinsics.areEqual(((PermissionRequest) candidate).permission, permission));

               PermissionRequest request = (PermissionRequest) candidate;
               if (request != null && (Boolean) results.get(permission) != null) {
                  request.complete();
               }
            }

            ((Function1) this.captured).invoke(results);
            return Unit.INSTANCE;
         }
         case 15: {
            Boolean granted = (Boolean) argument;
            // Unboxing here throws a NullPointerException for a null result before the request is
            // completed.
            granted.booleanValue();
            ((PermissionRequest) this.owner).complete();
            ((Function1) this.captured).invoke(granted);
            return Unit.INSTANCE;
         }
         case 16: {
            PlacementScope placementScope = (PlacementScope) argument;
            // Same placement as case 10, except the z-index is read from the scroll state's float
            // value at placement time.
            float zIndex = ((ScrollModifierState) this.captured).zIndex.getFloatValue();
            placementScope.getClass();
            long position = IntPacking.packInts(0, 0);
            Placeable placeable = (Placeable) this.owner;
            PlacementScope.prepare(placementScope, placeable);
            placeable.placeAt(IntOffset.plus(position, placeable.realOffset), zIndex, null);
            return Unit.INSTANCE;
         }
         case 17: {
            ItemKey segment = (ItemKey) argument;
            AnimationStore store = (AnimationStore) this.owner;
            // Sizes are looked up by the segment's initial and target states; a state with no
            // recorded size counts as the packed value 0.
            StateHolder initialSize = (StateHolder) store.sizes.get(segment.initialState());
            long targetValue = 0L;
            long initialValue = initialSize != null ? ((IntSize) initialSize.getValue()).packedValue : 0L;
            Object targetState = segment.targetState();
            StateHolder targetSize = (StateHolder) store.sizes.get(targetState);
            if (targetSize != null) {
               targetValue = ((IntSize) targetSize.getValue()).packedValue;
            }

            SizeTransition transition = (SizeTransition) ((TransitionHolder) this.captured).sizeTransform.getValue();
            FiniteAnimationSpec spec;
            // A non-null spec from the size transition, computed from the initial and target
            // sizes, wins; a missing transition or a null spec falls through to the spring below.
            if (transition != null) {
               IntSize from = new IntSize(initialValue);
               IntSize to = new IntSize(targetValue);
               spec = (FiniteAnimationSpec) transition.sizeAnimationSpec.invoke(from, to);
               if (spec != null) {
                  return spec;
               }
            }

            // Default spring when no size transition gives a spec
            spec = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
            return spec;
         }
         case 18: {
            DisposableEffectScope scope = (DisposableEffectScope) argument;
            AnimationGroup group = (AnimationGroup) this.owner;
            ItemVector animations = group.animations;
            ChildAnimation animation = (ChildAnimation) this.captured;
            // The child animation joins the group and the group is flagged for a refresh; the
            // returned OnDispose takes the same group and animation.
            animations.add(animation);
            Boolean refresh = Boolean.TRUE;
            group.refreshNeeded.setValue(refresh);
            return new OnDispose(group, 6, animation);
         }
         case 19: {
            AnimationFrame frame = (AnimationFrame) argument;
            // The block receives the frame's current value and its velocity, converted from the
            // frame's velocity vector by the captured mapper.
            Object value = frame.valueState.getValue();
            Object velocity = ((ValueMapper) this.captured).fromVector.invoke(frame.velocityVector);
            ((Function2) this.owner).invoke(value, velocity);
            return Unit.INSTANCE;
         }
         case 20: {
            DisposableEffectScope scope = (DisposableEffectScope) argument;
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            ValueSetter block = new ValueSetter((TransitionModel) this.captured, null);
            // The ValueSetter for the captured transition is launched in the owner scope with
            // UNDISPATCHED start.
            Builders.launch((CoroutineScope) this.owner, null, start, block, 1);
            return new AnimationHandle(1);
         }
         case 21: {
            DisposableEffectScope scope = (DisposableEffectScope) argument;
            TransitionModel transition = (TransitionModel) this.owner;
            StateList children = transition.children;
            TransitionModel child = (TransitionModel) this.captured;
            // Cases 21 and 23 add the captured item to a state list of the owner transition and
            // hand the same pair to the returned OnDispose.
            children.add(child);
            return new OnDispose(transition, 7, child);
         }
         case 22: {
            DisposableEffectScope scope = (DisposableEffectScope) argument;
            // Nothing is registered when the effect starts; the pending animation is only handed
            // to the returned OnDispose.
            return new OnDispose((TransitionModel) this.owner, 8, (PendingAnimation) this.captured);
         }
         case 23: {
            DisposableEffectScope scope = (DisposableEffectScope) argument;
            TransitionModel transition = (TransitionModel) this.owner;
            StateList animations = transition.animations;
            StateListener listener = (StateListener) this.captured;
            animations.add(listener);
            return new OnDispose(transition, 9, listener);
         }
         case 24: {
            DrawScope drawScope = (DrawScope) argument;
            // Content is drawn before the path in cases 24 and 25, so the brushed path appears on
            // top of it.
            drawScope.drawContent();
            DrawingUtils.drawPath(drawScope, ((PathOutline) this.owner).path, (Brush) this.captured, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 25: {
            DrawScope drawScope = (DrawScope) argument;
            drawScope.drawContent();
            DrawingUtils.drawPath(drawScope, (DrawPath) this.owner, (Brush) this.captured, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 26: {
            Throwable cause = (Throwable) argument;
            ((RequestQueue) this.owner).remove((QueuedRequest) this.captured);
            return Unit.INSTANCE;
         }
         case 27: {
            MotionEvent event = (MotionEvent) argument;
            int actionMasked = event.getActionMasked();
            PointerInput filter = (PointerInput) this.captured;
            // Only a down action sets the owner dispatch state; both branches throw if
            // onTouchEvent was never set.
            if (actionMasked == 0) {
               Function1 onTouchEvent = filter.onTouchEvent;
               if (onTouchEvent == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                  throw null;
               }

               // A handled ACTION_DOWN keeps dispatching (2), otherwise it is not dispatched (3)
               int state = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : 3;
               ((TouchState) this.owner).dispatchState = state;
            } else {
               Function1 onTouchEvent = filter.onTouchEvent;
               if (onTouchEvent == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                  throw null;
               }

               // For every other action the handler's return value is ignored and the dispatch
               // state keeps what the last down event set.
               onTouchEvent.invoke(event);
            }

            return Unit.INSTANCE;
         }
         case 28: {
            Throwable cause = (Throwable) argument;
            ((ApplicationWrapper) this.owner).requests.remove((SyncHandler) this.captured);
            return Unit.INSTANCE;
         }
         default: {
            PointerChange change = (PointerChange) argument;
            VelocityTracker tracker = (VelocityTracker) this.owner;
            // The change's position is added to the tracker before the velocity is computed, so
            // the final pointer change counts.
            VelocityTrackerUtils.addPosition(tracker, change);
            ModifierLocalKey configurationKey = ModifierKeys.viewConfiguration;
            PointerScope node = (PointerScope) this.captured;
            // The maximum fling velocity from the current view configuration is used as the limit
            // on both axes; a value that is not positive makes the precondition throw.
            float maximumVelocity = ((VelocityWrapper) NodeLocals.currentValueOf(node, configurationKey)).maximumFlingVelocity();
            long maximum = FloatPacking.packFloats(maximumVelocity, maximumVelocity);
            float maximumX = Velocity.getX(maximum);
            float zero = 0.0F;
            if (!(maximumX > 0.0F) || !(Velocity.getY(maximum) > 0.0F)) {
               Preconditions.require("maximumVelocity should be a positive value. You specified=" + Velocity.describe(maximum));
               throw null;
            }

            float limitX = Velocity.getX(maximum);
            AxisVelocityTracker xTracker = tracker.xTracker;
            // Each axis computes its own velocity capped by the same limit, and the two results
            // are packed into one value.
            float velocityX = xTracker.calculateVelocity(limitX);
            float limitY = Velocity.getY(maximum);
            AxisVelocityTracker yTracker = tracker.yTracker;
            long velocity = FloatPacking.packFloats(velocityX, yTracker.calculateVelocity(limitY));
            // Reset the tracker for the next gesture
            ArrayUtils.reset((VelocityPoint[]) xTracker.samples);
            // Clearing samples, indexes and the last event time happens before the callback runs,
            // so a new gesture starts from an empty tracker even if no callback is set.
            xTracker.index = 0;
            ArrayUtils.reset((VelocityPoint[]) yTracker.samples);
            yTracker.index = 0;
            tracker.lastEventTime = 0L;
            FlingCallback flingCallback = node.flingCallback;
            if (flingCallback != null) {
               // A NaN component on either axis is reported as zero, so velocity (NaN, 300)
               // reaches the fling callback as (0, 300).
               flingCallback.onFling(new FlingResult(FloatPacking.packFloats(Float.isNaN(Velocity.getX(velocity)) ? 0.0F : Velocity.getX(velocity),
                     !Float.isNaN(Velocity.getY(velocity)) ? Velocity.getY(velocity) : zero)));
            }

            return Unit.INSTANCE;
         }
      }
   }
}
