/*
 * Runs one of thirteen coroutine bodies as a two-argument suspend lambda, picked by caseIndex (0
 * to 11, with any other index running the last body). invoke builds a fresh copy through create,
 * which may store the receiver argument in a field, then steps the copy's invokeSuspend.
 * invokeSuspend is a state machine: label records which suspension point the body is waiting at,
 * and the third and fourth fields double as slots that keep locals across a suspension. On
 * resumption, the body reloads those slots, rethrows any failure carried in the result, and
 * continues from the step after the call that suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import animation.AnimatedValue
import animation.AnimationFunctions
import animation.FlowCondition
import animation.FrameAnimation
import animation.MotionSpec
import animation.MutatorFunctions
import animation.SeekableState
import animation.TargetUpdateLambda
import animation.TransitionData
import app.chat.model.Provider
import app.chat.viewmodel.ChatViewModel
import callbacks.AnimationStep
import convert.RectConverter
import flow.CommandTransform
import flow.CountPredicate
import flow.PredicateFlow
import frame.FrameStep
import geometry.IntBounds
import gesture.GestureConfig
import gesture.GestureState
import input.DurationScale
import input.PointerScope
import jobs.RunningBlock
import model.ContentTarget
import runtime.GestureScopeLambda
import runtime.MutableValueState
import runtime.PredicateLambda
import runtime.RuntimeFunctions
import runtime.ScopeBlock
import scroll.ScrollCaptureHandler
import snapshot.ScopeReader
import text.ClassifierCache
import text.ClassifierLoader
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

// Several coroutine bodies share this class; caseIndex selects the body that runs.
class SuspendLambdaGroup private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private var third: Any?,
    private var fourth: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 means not yet started, and each suspending call sets it
     * just before starting. A value the current body does not know throws IllegalStateException on
     * resume.
     */
    private var label: Int = 0

    /**
     * Body 8: first holds the state and second the frame animation, while create later puts the
     * receiver scope in third.
     */
    constructor(state: MutableValueState, animation: FrameAnimation, completion: Continuation<Any?>?) :
        this(8, state, animation, null, null, completion)

    /**
     * Body 1: first is the lifecycle, second the target state, third the block, and create puts
     * the receiver scope in fourth.
     */
    constructor(lifecycle: ObservedLifecycle, targetState: TargetState, block: ScopeBlock, completion: Continuation<Any?>?) :
        this(1, lifecycle, targetState, block, null, completion)

    /**
     * Generic form for bodies 2, 3, 6 and 10. The argument order differs from the field order, so
     * callers pass third before first and second.
     */
    constructor(third: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, first, second, third, null, completion)

    /**
     * Generic form for bodies 4, 7, 11 and 12, with fourth and third passed ahead of first and
     * second.
     */
    constructor(fourth: Any?, third: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth, completion)

    /**
     * Body 0 keeps the block in first and the mutex in second, the reverse of the parameter order.
     * create and invokeSuspend rely on that layout.
     */
    constructor(mutex: Mutex, block: ScopeBlock, completion: Continuation<Any?>?) :
        this(0, block, mutex, null, null, completion)

    /**
     * Body 9: first is the classifier cache and second the action to run with the classifier.
     */
    constructor(cache: ClassifierCache, action: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(9, cache, action, null, null, completion)

    /**
     * Body 5 stores the reference in first, the action in second and the block in third. create
     * later puts the receiver scope in fourth.
     */
    constructor(
        block: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        action: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(5, reference, action, block, null, completion)

    /**
     * Makes a fresh instance bound to the receiver and completion, so that each call has its own
     * label and slots, then runs the body until its first suspension or its end.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val lambda = create(scope, completion as Continuation<*>) as SuspendLambdaGroup
        return when (caseIndex) {
            6, 8 -> {
                // These bodies never complete normally.
                lambda.invokeSuspend(Result.success(Unit))
                // For bodies 6 and 8, whatever invokeSuspend returned is discarded, so the caller
                // always sees a suspended call.
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured fields into a new instance at label 0. Bodies 1, 3, 5, 6 and 10 keep the
     * receiver value in fourth and body 8 keeps it in third, while the other bodies ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> SuspendLambdaGroup(second as Mutex, first as ScopeBlock, continuation)
            1 -> {
                val lambda = SuspendLambdaGroup(first as ObservedLifecycle, second as TargetState, third as ScopeBlock, continuation)
                lambda.fourth = value
                lambda
            }
            2 -> SuspendLambdaGroup(third, first, second, continuation, 2)
            3 -> {
                val lambda = SuspendLambdaGroup(third, first, second, continuation, 3)
                lambda.fourth = value
                lambda
            }
            4 -> SuspendLambdaGroup(fourth, third, first, second, continuation, 4)
            5 -> {
                val lambda = SuspendLambdaGroup(
                    third as Function1<Any?, Any?>,
                    first as AtomicReference<Any?>,
                    second as Function2<Any?, Any?, Any?>,
                    continuation
                )
                lambda.fourth = value
                lambda
            }
            6 -> {
                val lambda = SuspendLambdaGroup(third, first, second, continuation, 6)
                lambda.fourth = value
                lambda
            }
            7 -> SuspendLambdaGroup(fourth, third, first, second, continuation, 7)
            8 -> {
                val lambda = SuspendLambdaGroup(first as MutableValueState, second as FrameAnimation, continuation)
                // Body 8 puts the receiver in third, because it uses fourth for the frame
                // fraction.
                lambda.third = value
                lambda
            }
            9 -> SuspendLambdaGroup(first as ClassifierCache, second as Function2<Any?, Any?, Any?>, continuation)
            10 -> {
                val lambda = SuspendLambdaGroup(third, first, second, continuation, 10)
                lambda.fourth = value
                lambda
            }
            // Any caseIndex above 11 builds a body-12 instance, so it runs the same code as the
            // last branch of invokeSuspend.
            11 -> SuspendLambdaGroup(fourth, third, first, second, continuation, 11)
            else -> SuspendLambdaGroup(fourth, third, first, second, continuation, 12)
        }
    }

    /**
     * Each branch starts with result.throwOnFailure(), so a failed resumption ends the body with
     * that exception, after any unlock or cleanup that the branch wraps around it. A branch
     * returns COROUTINE_SUSPENDED when a nested call suspends, and otherwise returns its value or
     * Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val caseIndex = this.caseIndex
        // Unit is the normal completion value. Some branches overwrite it with the suspended
        // marker before returning.
        var done: Any? = Unit
        val second = this.second
        val first = this.first
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Body 0 locks the mutex, runs the block inside coroutineScope and unlocks the mutex
            // whether the block finishes, throws at the call, or resumes with a failure.
            0 -> {
                val label = this.label
                val mutex: Mutex
                val block: ScopeBlock
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        mutex = second as Mutex
                        block = first as ScopeBlock
                        fourth = mutex
                        third = block
                        this.label = 1
                        // The mutex and block go into fourth and third before this call, so the
                        // label-1 path can reload them after the lock is granted.
                        if ((suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after the lock was granted. Control falls through to run the block
                    // while the mutex is held.
                    1 -> {
                        block = third as ScopeBlock
                        mutex = fourth as Mutex
                        result.throwOnFailure()
                    }
                    // Resumed after the block's scope finished. The mutex is in fourth, and it is
                    // unlocked on success and on failure alike.
                    2 -> {
                        mutex = fourth as Mutex
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                        mutex.unlock(null)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scoped: Any?
                try {
                    // third is cleared before suspending, because only the mutex is needed to
                    // finish the body.
                    val inner = InnerScopeLambda(block, null, 0)
                    fourth = mutex
                    third = null
                    this.label = 2
                    scoped = (suspend { coroutineScope(inner) }).startCoroutineUninterceptedOrReturn(this)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                if (scoped === suspended) {
                    return suspended
                }
                // Reached only when the scope completed without suspending. The unlock here
                // matches the one in the label-2 path.
                mutex.unlock(null)
                return done
            }
            // Body 1 runs a MainDispatchLambda built from the lifecycle, target state, receiver
            // scope and block on Dispatchers.Main.immediate, and completes when that work returns.
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = fourth as CoroutineScope
                    val dispatcher = Dispatchers.Main.immediate
                    val lifecycle = first as ObservedLifecycle
                    val targetState = second as TargetState
                    val block = third as ScopeBlock
                    val onMain = MainDispatchLambda(lifecycle, targetState, scope, block, null, 0)
                    this.label = 1
                    if ((suspend { withContext(dispatcher, onMain) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Body 2 reads a text from the state in third, shows it through the first captured
            // object's showSnackbar, then clears the view model's status message.
            2 -> {
                val label = this.label
                val viewModel: ChatViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    viewModel = fourth as ChatViewModel
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // A null text ends the coroutine without showing anything and leaves the status
                    // unchanged.
                    val value = (third as MutableValueState).value as String? ?: return done
                    val snackbarHostState = first as x0.y6
                    viewModel = second as ChatViewModel
                    // The view model is kept in fourth so the code that runs after the snackbar
                    // can reach it when resumed at label 1.
                    fourth = viewModel
                    this.label = 1
                    if ((suspend { snackbarHostState.showSnackbar(value) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // This is cleared only after the snackbar returns normally. A failure rethrows
                // before reaching it.
                viewModel.statusMessage.value = null
                return done
            }
            // Body 3 handles a single SharingCommand, received as the receiver in fourth. It is
            // run by body 4 through collectLatest, so a new command cancels the work of the
            // previous one.
            3 -> {
                val shared = first as MutableStateFlow<Any?>
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    when (fourth as SharingCommand) {
                        SharingCommand.START -> {
                            val upstream = third as Flow<Any?>
                            this.label = 1
                            // START copies every upstream value into the shared state flow, and it
                            // returns only when the upstream completes or this collection is
                            // cancelled by the next command.
                            if ((suspend { upstream.collect(shared) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                done = suspended
                            }
                        }
                        SharingCommand.STOP -> {}
                        // STOP_AND_RESET_REPLAY_CACHE sets the shared flow back to the initial
                        // value held in second. If no initial value was given (NO_VALUE), it
                        // throws instead.
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                            val initialValue = second
                            if (initialValue === NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.value = initialValue
                        }
                    }
                }
                return done
            }
            // Body 4 connects the upstream flow (third) to the shared state flow (first) as the
            // SharingStarted policy in fourth requires: Eagerly collects at once, Lazily collects
            // once the subscription-count wait ends, and any other policy is driven by the
            // commands it derives from the subscription counts.
            4 -> {
                val upstream = third as Flow<Any?>
                val shared = first as MutableStateFlow<Any?>
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val started = fourth as SharingStarted
                        // Eagerly is compared by identity, so only that exact object takes this
                        // path. Any other policy object that behaves eagerly goes through the
                        // command path.
                        if (started === SharingStarted.Eagerly) {
                            this.label = 1
                            if ((suspend { upstream.collect(shared) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            return done
                        }
                        if (started !== SharingStarted.Lazily) {
                            val counts = shared.subscriptionCount
                            val transform = CommandTransform(started, null)
                            // The policy's command transform is applied to the subscription-count
                            // flow with transformLatest semantics, so each new count cancels the
                            // transform still running for the previous count.
                            val latest = ChannelFlowTransformLatest(transform, counts, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                            val filter = PredicateLambda(2, null, 1)
                            val commands = PredicateFlow(latest, filter).distinctUntilChanged().distinctUntilChanged()
                            // A body-3 instance with the same upstream, shared flow and initial
                            // value (second) serves as the per-command action. Label 4 marks the
                            // wait on collectLatest.
                            val action = SuspendLambdaGroup(upstream, shared, second, null, 3)
                            this.label = 4
                            if ((suspend { commands.collectLatest(action as suspend (Any?) -> Unit) })
                                    .startCoroutineUninterceptedOrReturn(this) === suspended
                            ) {
                                return suspended
                            }
                            return done
                        }
                        // Lazily: wait for the first subscriber before collecting.
                        val counts = shared.subscriptionCount
                        val positive = CountPredicate(2, null)
                        this.label = 2
                        if ((suspend { counts.first(positive) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        return done
                    }
                    // Label 2 resumes after the subscription-count wait and falls through to the
                    // collection below. Labels 1, 3 and 4 mean a collection has ended, so the body
                    // completes.
                    2 -> result.throwOnFailure()
                    3, 4 -> {
                        result.throwOnFailure()
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The shared path for Lazily: once the wait is over, upstream values are collected
                // into the shared flow until the upstream completes.
                this.label = 3
                if ((suspend { upstream.collect(shared) }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            // Body 5 keeps at most one block running through the shared AtomicReference. Each new
            // run cancels and joins the previous one, then invokes the action with its own value
            // and returns the action's result.
            5 -> {
                val reference = first as AtomicReference<Any?>
                val label = this.label
                val running: RunningBlock
                var outcome: Any?
                if (label == 2) {
                    running = fourth as RunningBlock
                    try {
                        result.throwOnFailure()
                        outcome = result.getOrNull()
                    } catch (e: Throwable) {
                        // The loop ends once the compare-and-set succeeds or the reference holds
                        // some other block. A newer block that has already replaced this one is
                        // therefore never erased.
                        while (!reference.compareAndSet(running, null) && reference.get() === running) {
                        }
                        throw e
                    }
                } else {
                    if (label == 1) {
                        running = fourth as RunningBlock
                        result.throwOnFailure()
                    } else if (label == 0) {
                        result.throwOnFailure()
                        val scope = fourth as CoroutineScope
                        val job = scope.coroutineContext.job
                        val value = (third as Function1<Any?, Any?>).invoke(scope)
                        // The value is made by calling the block with the receiver scope. It is
                        // paired with that scope's Job, so a later run can cancel this one through
                        // the reference.
                        running = RunningBlock(job, value)
                        // Cancel the block started before this one and wait for it to finish.
                        val previous = reference.getAndSet(running) as RunningBlock?
                        if (previous != null) {
                            val previousJob = previous.job
                            fourth = running
                            this.label = 1
                            previousJob.cancel(null)
                            if ((suspend { previousJob.join() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val action = second as Function2<Any?, Any?, Any?>
                        val value = running.value
                        fourth = running
                        this.label = 2
                        // The action gets this instance as its continuation. If it suspends,
                        // resumption comes back at label 2 with its result.
                        outcome = action.invoke(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(running, null) && reference.get() === running) {
                        }
                        throw e
                    }
                }
                // Example: run A is active and run B starts, so the reference now holds B and A is
                // cancelled. When A ends, its compare-and-set with A fails and get() returns B, so
                // the loop stops and B stays registered.
                while (!reference.compareAndSet(running, null) && reference.get() === running) {
                }
                return outcome
            }
            // Body 6 runs a GestureScopeLambda inside coroutineScope, using the receiver pointer
            // scope, the handler in third and the gesture state and config in first and second.
            6 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val pointerScope = fourth as PointerScope
                    val handler = third as Function1<Any?, Any?>
                    val gestureState = first as GestureState
                    val gestureConfig = second as GestureConfig
                    val body = GestureScopeLambda(pointerScope, handler, gestureState, gestureConfig, null, 5)
                    this.label = 1
                    if ((suspend { coroutineScope(body) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // Code after the gesture scope expects that scope never to return. If it does, the
                // body ends with KotlinNothingValueException instead of completing.
                throw KotlinNothingValueException()
            }
            // Body 7 animates the value in third toward the target in fourth, then passes the
            // value reached to the listener held in the state in second, if one is set.
            7 -> {
                val animated = third as AnimatedValue
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // If the animation's target already equals the requested one, the body returns
                    // without animating and without calling the listener.
                    if (fourth == animated.targetState.value) {
                        return done
                    }
                    val targetValue = fourth
                    // The spec is read from the state in first at call time, so a later change to
                    // that state affects only later animations.
                    val spec = (first as MutableValueState).value as MotionSpec
                    this.label = 1
                    if ((suspend { animated.animateTo(targetValue, spec) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // The listener is read after the animation ends, so the one current at that moment
                // is called. A null listener is skipped.
                val listener = (second as MutableValueState).value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animated.currentValue())
                }
                return done
            }
            // Body 8 never completes normally: each pass runs one frame step, and when the
            // fraction in the shared FloatRef reaches zero it waits for a matching snapshot change
            // before the next frame.
            8 -> {
                val label = this.label
                val fraction: Ref.FloatRef
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = third as CoroutineScope
                        fraction = Ref.FloatRef()
                        // The fraction starts at 1.0, so the first pass always runs a frame before
                        // any snapshot wait.
                        fraction.element = 1.0f
                    }
                    1 -> {
                        fraction = fourth as Ref.FloatRef
                        scope = third as CoroutineScope
                        result.throwOnFailure()
                        // Resumed after a frame. If that frame brought the fraction to exactly
                        // 0.0, the body suspends until the first snapshot change that the
                        // condition accepts.
                        if (fraction.element == 0.0f) {
                            val changes = RuntimeFunctions.observeSnapshot(ScopeReader(25, scope))
                            val condition = FlowCondition(2, null)
                            third = scope
                            fourth = fraction
                            this.label = 2
                            if ((suspend { changes.first(condition) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        fraction = fourth as Ref.FloatRef
                        scope = third as CoroutineScope
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs one step per frame; while the fraction is zero, waits for a snapshot change first.
                while (true) {
                    val state = first as MutableValueState
                    val animation = second as FrameAnimation
                    // The step receives the same FloatRef each frame, so a value it writes is what
                    // the zero check below reads.
                    val step = FrameStep(state, animation, fraction, scope)
                    third = scope
                    fourth = fraction
                    this.label = 1
                    if (context[DurationScale.Key] != null) {
                        throw ClassCastException()
                    }
                    val clock = RuntimeFunctions.frameClock(context)
                    // Both waits break out and return the suspended marker. The loop repeats
                    // without returning only when a frame or snapshot wait finishes without
                    // suspending.
                    if ((suspend { clock.withFrame(step) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        break
                    }
                    if (fraction.element == 0.0f) {
                        val changes = RuntimeFunctions.observeSnapshot(ScopeReader(25, scope))
                        val condition = FlowCondition(2, null)
                        third = scope
                        fourth = fraction
                        this.label = 2
                        if ((suspend { changes.first(condition) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Body 9 gets a text classifier from the cache while holding the cache's mutex,
            // unlocks, then runs the action with that classifier under a 200 ms limit and returns
            // its result.
            9 -> {
                val label = this.label
                val mutex: Mutex
                val classifier: TextClassifier
                when (label) {
                    0, 1 -> {
                        val cache: ClassifierCache
                        if (label == 1) {
                            cache = third as ClassifierCache
                            mutex = fourth as Mutex
                            result.throwOnFailure()
                        } else {
                            result.throwOnFailure()
                            cache = first as ClassifierCache
                            val cacheMutex = cache.mutex
                            mutex = cacheMutex
                            fourth = mutex
                            third = cache
                            this.label = 1
                            // The cache and mutex go into third and fourth before locking, so the
                            // label-1 path can restore both once the lock is granted.
                            if ((suspend { cacheMutex.lock(null) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            val cached = cache.textClassifier
                            // A cached classifier is used only if it exists and has not been
                            // destroyed. Otherwise a new one is loaded.
                            if (cached != null && !cached.isDestroyed) {
                                classifier = cached
                            } else {
                                // No usable classifier cached; load one within a time limit.
                                val loader = ClassifierLoader(cache, null, 0)
                                fourth = mutex
                                third = null
                                this.label = 2
                                // The loader gets at most 300 ms. A timeout or other failure is
                                // caught below, and the mutex is unlocked before the exception is
                                // rethrown.
                                val loaded = (suspend { withTimeout(300L, loader) }).startCoroutineUninterceptedOrReturn(this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                classifier = loaded as TextClassifier
                            }
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    // Resumed with the loaded classifier. A failure here, such as the load timing
                    // out, also unlocks the mutex before rethrowing.
                    2 -> {
                        mutex = fourth as Mutex
                        try {
                            result.throwOnFailure()
                            classifier = result.getOrNull() as TextClassifier
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    // Resumed with the action's result, which becomes the value of the whole body.
                    3 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Unlocking comes before the 200 ms action, so the mutex is held only while the
                // classifier is looked up or loaded, not while it is used.
                mutex.unlock(null)
                val action = second as Function2<Any?, Any?, Any?>
                val classify = InnerScopeLambda(classifier, action, null)
                fourth = null
                third = null
                this.label = 3
                val classified = (suspend { withTimeout(200L, classify) }).startCoroutineUninterceptedOrReturn(this)
                if (classified !== suspended) {
                    return classified
                }
                return suspended
            }
            // Body 10 moves the seekable state toward the target in first. A different current
            // target is updated under the state's mutator mutex, while a matching one animates the
            // fraction back to zero.
            10 -> {
                val target = first as ContentTarget
                val state = third as SeekableState
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = fourth as CoroutineScope
                    val currentTarget = state.currentTarget
                    val fraction = state.fraction
                    if (currentTarget.value != target) {
                        this.label = 1
                        val transition = state.activeTransition
                        // With no active transition, nothing is mutated and the body returns Unit
                        // at once.
                        val outcome: Any? = if (transition == null) {
                            done
                        } else {
                            val update = TargetUpdateLambda(transition, state, target, null)
                            val mutated = (suspend { MutatorFunctions.mutate(state.mutatorMutex, update) })
                                .startCoroutineUninterceptedOrReturn(this)
                            if (mutated !== suspended) done else mutated
                        }
                        if (outcome !== suspended) {
                            return done
                        }
                    } else {
                        // Animate the remaining fraction back to zero over the matching share of the duration.
                        val durationMillis = ((second as TransitionData).durationNanos.value as Number).toLong() / 1000000
                        val start = fraction.floatValue()
                        // Example: durationNanos of 400,000,000 gives 400 ms, and a fraction of
                        // 0.25 gives a 100 ms tween from 0.25 to 0.0 with a starting velocity of
                        // 0.0.
                        val spec = AnimationFunctions.tweenSpec((fraction.floatValue() * durationMillis).toInt())
                        val step = AnimationStep(scope, state, target, 11)
                        this.label = 2
                        if ((suspend { AnimationFunctions.animate(start, 0.0f, 0.0f, spec, step) })
                                .startCoroutineUninterceptedOrReturn(this) !== suspended
                        ) {
                            return done
                        }
                    }
                    done = suspended
                }
                return done
            }
            // Body 11 captures an area through the handler in fourth and the scroll-capture
            // session in third, bounded by the rectangle in first, and hands the result to the
            // consumer in second as a Rect.
            11 -> {
                val label = this.label
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    captured = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val handler = fourth as ScrollCaptureHandler
                    val session = third as ScrollCaptureSession
                    val rect = first as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // The edges are copied one to one into IntBounds. No offset or clamping is
                    // applied before the capture call.
                    val area = IntBounds(left, top, right, bottom)
                    this.label = 1
                    captured = (suspend { ScrollCaptureHandler.captureArea(handler, session, area) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // The captured value is converted back to a Rect, and the consumer is called once
                // per run, after the capture completes.
                val bounds = captured as IntBounds
                (second as Consumer<Rect>).accept(RectConverter.toRect(bounds))
                return done
            }
            else -> {
                // Body 12, also reached for any caseIndex above 11, calls
                // ChatViewModel.updateProvider with the view model in fourth, the name in third,
                // the provider in first and the base URL in second, and completes when that call
                // returns.
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val viewModel = fourth as ChatViewModel
                    val name = third as String
                    val provider = first as Provider
                    val baseUrl = second as String
                    this.label = 1
                    if ((suspend { ChatViewModel.updateProvider(viewModel, name, provider, baseUrl) })
                            .startCoroutineUninterceptedOrReturn(this) === suspended
                    ) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
