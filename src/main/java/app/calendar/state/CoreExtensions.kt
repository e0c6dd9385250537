/*
 * Java-callable entry points onto Koin 2.2, the Kotlin standard library, Moshi, kotlinx coroutines
 * and LiveData, each a one-line delegation; many names are aliases of one another and lead to the
 * same few calls. With the other files in this package marked @JvmName("ViewExtensionsKt") and
 * @JvmMultifileClass, it compiles into the single Java class ViewExtensionsKt, so a function added
 * here must not share a JVM signature with one in those files. Functions that take an Int mask
 * follow Kotlin's default-argument convention: a set bit means use the default, whatever value was
 * passed in that position.
 */
@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import android.content.ComponentCallbacks
import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Types
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.Koin
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.random.Random
import kotlin.reflect.KClass
import org.koin.core.module.addDefinition as koinAddDefinition
import org.koin.core.qualifier.named as koinNamed
import org.koin.dsl.module as koinModule

// ---------------------------------------------------------------------------------------------
// Koin 2.2: modules and qualifiers

/** Adds [definition] to a module's definition set (Koin's `HashSet<BeanDefinition>.addDefinition`). */
fun addDefinition(definitions: HashSet<BeanDefinition<*>>, definition: BeanDefinition<*>) =
    definitions.koinAddDefinition(definition)

/**
 * named, qualifierOf and toQualifier all build a StringQualifier from name, and equal names give
 * equal qualifiers, so a definition registered under one of them resolves when it is looked up
 * with another.
 */
fun named(name: String): StringQualifier = koinNamed(name)

fun qualifierOf(name: String): StringQualifier = koinNamed(name)

fun toQualifier(name: String): StringQualifier = koinNamed(name)

/**
 * `module(createdAtStart = false, override = false, moduleDeclaration)` in the Java `$default`
 * form: bit 0 of [mask] defaults createdAtStart, bit 1 defaults override.
 */
fun module(createdAtStart: Boolean, override: Boolean, declaration: (Module) -> Unit, mask: Int): Module =
    koinModule(
        createdAtStart = if (mask and 1 != 0) false else createdAtStart,
        override = if (mask and 2 != 0) false else override,
        moduleDeclaration = declaration,
    )

/**
 * Java sees this under the name of Kotlin's own default-argument stub. Worked example:
 * module(true, true, decl, 1) gives createdAtStart false and override true, and mask 3 gives false
 * for both whatever was passed.
 */
@JvmName("module\$default")
fun moduleDefault(createdAtStart: Boolean, override: Boolean, declaration: (Module) -> Unit, mask: Int): Module =
    module(createdAtStart, override, declaration, mask)

/**
 * Same as module, mask handling included; createModule$default is its form under the stub name.
 */
fun createModule(createdAtStart: Boolean, override: Boolean, declaration: (Module) -> Unit, mask: Int): Module =
    module(createdAtStart, override, declaration, mask)

@JvmName("createModule\$default")
fun createModuleDefault(createdAtStart: Boolean, override: Boolean, declaration: (Module) -> Unit, mask: Int): Module =
    module(createdAtStart, override, declaration, mask)

// ---------------------------------------------------------------------------------------------
// Koin 2.2: lookups

fun getKoin(callbacks: ComponentCallbacks): Koin = callbacks.getKoin()

/** getKoin(callbacks). */
fun F0(callbacks: ComponentCallbacks): Koin = callbacks.getKoin()

/**
 * getInjector, getKoinInstance and koinOf all return callbacks.getKoin(), the same as getKoin and
 * F0.
 */
fun getInjector(callbacks: ComponentCallbacks): Koin = callbacks.getKoin()

fun getKoinInstance(callbacks: ComponentCallbacks): Koin = callbacks.getKoin()

fun koinOf(callbacks: ComponentCallbacks): Koin = callbacks.getKoin()

/**
 * Both read the Android Context given to Koin through androidContext when Koin was started; Koin
 * fails the call when none was given.
 */
fun androidContext(scope: Scope): Context = scope.androidContext()

fun getContext(scope: Scope): Context = scope.androidContext()

/** koin-androidx-viewmodel's `Fragment.getViewModel(qualifier, state, owner, clazz, parameters)`. */
fun <T : ViewModel> getViewModel(
    fragment: Fragment,
    qualifier: Qualifier?,
    state: (() -> Bundle)?,
    owner: () -> ViewModelOwner,
    clazz: KClass<T>,
    parameters: (() -> DefinitionParameters)?,
): T = fragment.getViewModel(qualifier, state, owner, clazz, parameters)

/** getViewModel(fragment, ...). */
fun <T : ViewModel> Z0(
    fragment: Fragment,
    qualifier: Qualifier?,
    state: (() -> Bundle)?,
    owner: () -> ViewModelOwner,
    clazz: KClass<T>,
    parameters: (() -> DefinitionParameters)?,
): T = getViewModel(fragment, qualifier, state, owner, clazz, parameters)

/**
 * This and the next three functions pass every argument straight to getViewModel(fragment, ...).
 * The owner lambda therefore decides which store holds the view model, and parameters, when given,
 * reach the definition's params as in the booking definitions.
 */
fun <T : ViewModel> getKoinViewModel(
    fragment: Fragment,
    qualifier: Qualifier?,
    state: (() -> Bundle)?,
    owner: () -> ViewModelOwner,
    clazz: KClass<T>,
    parameters: (() -> DefinitionParameters)?,
): T = getViewModel(fragment, qualifier, state, owner, clazz, parameters)

fun <T : ViewModel> viewModel(
    fragment: Fragment,
    qualifier: Qualifier?,
    state: (() -> Bundle)?,
    owner: () -> ViewModelOwner,
    clazz: KClass<T>,
    parameters: (() -> DefinitionParameters)?,
): T = getViewModel(fragment, qualifier, state, owner, clazz, parameters)

fun <T : ViewModel> resolveViewModel(
    fragment: Fragment,
    qualifier: Qualifier?,
    state: (() -> Bundle)?,
    owner: () -> ViewModelOwner,
    clazz: KClass<T>,
    parameters: (() -> DefinitionParameters)?,
): T = getViewModel(fragment, qualifier, state, owner, clazz, parameters)

fun <T : ViewModel> resolveFragmentViewModel(
    fragment: Fragment,
    qualifier: Qualifier?,
    state: (() -> Bundle)?,
    owner: () -> ViewModelOwner,
    clazz: KClass<T>,
    parameters: (() -> DefinitionParameters)?,
): T = getViewModel(fragment, qualifier, state, owner, clazz, parameters)

/** koin-androidx-viewmodel's `ComponentActivity.getViewModel(qualifier, state, owner, clazz, parameters)`. */
fun <T : ViewModel> resolveActivityViewModel(
    activity: ComponentActivity,
    qualifier: Qualifier?,
    state: (() -> Bundle)?,
    owner: () -> ViewModelOwner,
    clazz: KClass<T>,
    parameters: (() -> DefinitionParameters)?,
): T = activity.getViewModel(qualifier, state, owner, clazz, parameters)

/** The fragment's own view model of type [T], as Koin's `getViewModel<T>()`. */
inline fun <reified T : ViewModel> Fragment.resolveViewModel(): T = getViewModel()

// ---------------------------------------------------------------------------------------------
// Lazy (kotlin.LazyKt.lazy)

fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

/**
 * Both lazy overloads and every alias below build a kotlin.Lazy that runs initializer on the first
 * read of value. With no mode it runs once under a lock (SYNCHRONIZED); with PUBLICATION several
 * threads may run it and the first result is kept; with NONE there is no locking at all.
 */
fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)

/**
 * lazyInit and lazyViewModel are the one-argument form and do nothing beyond kotlin.lazy.
 */
fun <T> lazyInit(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

fun <T> lazyViewModel(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

/** lazy(initializer). */
fun <T> A1(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

/**
 * lazyWithMode, lazyMode, injectLazy, lazyInject and injectViewModel all equal kotlin.lazy(mode,
 * initializer) and resolve nothing from Koin unless initializer does.
 */
fun <T> lazyWithMode(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)

fun <T> lazyMode(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)

fun <T> injectLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)

fun <T> lazyInject(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)

fun <T> injectViewModel(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)

/** lazy(mode, initializer). */
fun <T> z1(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)

// ---------------------------------------------------------------------------------------------
// Collections, comparisons, reflection

fun <T> collectionSizeOrDefault(iterable: Iterable<T>, default: Int): Int =
    if (iterable is Collection<*>) iterable.size else default

/**
 * compareValues, compareNullable and compareIoc put null before any non-null value and otherwise
 * use compareTo; for example compareIoc(null, "A") is negative and compareIoc("A", "A") is 0.
 */
fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int = kotlin.comparisons.compareValues(a, b)

fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = kotlin.comparisons.compareValues(a, b)

fun compareIoc(a: String?, b: String?): Int = kotlin.comparisons.compareValues(a, b)

/**
 * listOf and listOfOne give a read-only list of one element; toList copies the array's elements
 * into a new list.
 */
fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

fun <T> listOfOne(element: T): List<T> = kotlin.collections.listOf(element)

fun <T> toList(array: Array<out T>): List<T> = array.toList()

/**
 * mapOf and pairToMap give a read-only map holding the single entry, and a put on it from Java
 * throws UnsupportedOperationException.
 */
fun <K, V> mapOf(pair: Pair<K, V>): Map<K, V> = kotlin.collections.mapOf(pair)

fun <K, V> pairToMap(pair: Pair<K, V>): Map<K, V> = kotlin.collections.mapOf(pair)

/** Initial HashMap capacity that holds [expectedSize] entries without rehashing (as the stdlib's). */
fun mapCapacity(expectedSize: Int): Int = when {
    // A negative size comes back unchanged, and a HashMap built with a negative capacity throws
    // IllegalArgumentException.
    expectedSize < 0 -> expectedSize
    // Sizes 0 to 2 get one spare slot, so 0 gives 1 and 2 gives 3.
    expectedSize < 3 -> expectedSize + 1
    // Divides by the 0.75 load factor and adds one so the map stays under its resize threshold: 12
    // gives 12 / 0.75 + 1 = 17. Sizes from 2^30 up get Int.MAX_VALUE.
    expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
    else -> Int.MAX_VALUE
}

/**
 * Sorts list in place; Kotlin's sortWith is stable, so elements that the comparator ties keep
 * their order.
 */
fun <T> sortWith(list: MutableList<T>, comparator: Comparator<in T>) = list.sortWith(comparator)

/**
 * Picks a value from range, both ends included, using the given Random; an empty range such as
 * 5..4 throws IllegalArgumentException.
 */
fun random(random: Random, range: IntRange): Int = range.random(random)

fun <T : Any> toKClass(clazz: Class<T>): KClass<T> = clazz.kotlin

/** Moshi's `Types.newParameterizedType(rawType, typeArguments)`. */
fun newParameterizedType(rawType: Type, vararg typeArguments: Type): ParameterizedType =
    Types.newParameterizedType(rawType, *typeArguments)

/**
 * Same as newParameterizedType; for example, List::class.java with String::class.java gives the
 * type Moshi needs for a List<String> adapter.
 */
fun parameterizedType(rawType: Type, vararg typeArguments: Type): ParameterizedType =
    Types.newParameterizedType(rawType, *typeArguments)

/**
 * kotlin.ResultKt.throwOnFailure: a coroutine resumed with a failed kotlin.Result carries a
 * `kotlin.Result$Failure` as its raw value; rethrows its `exception` field.
 */
fun throwOnFailure(value: Any?) {
    // Matches on the class name, so no reference to kotlin.Result's internal class is needed. Null
    // and any other value, including a successful raw value, return normally.
    if (value != null && value.javaClass.name == RESULT_FAILURE_CLASS) {
        // Reads the public exception field by reflection and throws it as it is, so the caller
        // sees the original Throwable and not a wrapper.
        throw value.javaClass.getField("exception").get(value) as Throwable
    }
}

/**
 * The escaped dollar keeps a literal $, so the string equals the JVM binary name of the nested
 * Failure class.
 */
private const val RESULT_FAILURE_CLASS = "kotlin.Result\$Failure"

/**
 * Wraps continuation with its context's ContinuationInterceptor, so resuming it goes through the
 * dispatcher.
 */
fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

// ---------------------------------------------------------------------------------------------
// Coroutines

/**
 * kotlinx `launch(context = EmptyCoroutineContext, start = DEFAULT, block)` in the Java `$default`
 * form: bit 0 of [mask] defaults the context, bit 1 the start.
 */
fun launch(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = scope.launch(
    context = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
    start = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
    block = block,
)

/** Same as the five-argument form; the last argument is Kotlin's unused `$default` marker. */
fun launch(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
): Job = launch(scope, context, start, block, mask)

/** Launches [block] in the view model's viewModelScope. */
fun launch(
    viewModel: ViewModel,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = launch(viewModel.viewModelScope, context, start, block, mask)

/**
 * Java sees this as launch$default, the name of Kotlin's own stub. Worked example: mask 3 launches
 * with EmptyCoroutineContext and CoroutineStart.DEFAULT whatever was passed, and mask 0 with a
 * null context still gets EmptyCoroutineContext because null counts as defaulted.
 */
@JvmName("launch\$default")
fun launchDefault(
    viewModel: ViewModel,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = launch(viewModel, context, start, block, mask)

/**
 * Shares the JVM name launch$default with the ViewModel form above; the first parameter's type,
 * CoroutineScope here, keeps the two signatures apart.
 */
@JvmName("launch\$default")
fun launchDefault(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = launch(scope, context, start, block, mask)

/**
 * launchCoroutine, launchInScope and launchJob all launch in viewModelScope, so the job is
 * cancelled when the view model is cleared.
 */
fun launchCoroutine(
    viewModel: ViewModel,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = launch(viewModel, context, start, block, mask)

/**
 * Accepts the stub's marker argument and ignores it; everything else follows the scope form of
 * launch.
 */
@JvmName("launchCoroutine\$default")
fun launchCoroutineDefault(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
): Job = launch(scope, context, start, block, mask)

fun launchInScope(
    viewModel: ViewModel,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = launch(viewModel, context, start, block, mask)

@JvmName("launchInScope\$default")
fun launchInScopeDefault(
    viewModel: ViewModel,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = launch(viewModel, context, start, block, mask)

fun launchJob(
    viewModel: ViewModel,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = launch(viewModel, context, start, block, mask)

/**
 * Both launch with the default context and start. The launchInViewModelScope overload sits beside
 * the one that takes an ObserveBookingData in the same ViewExtensionsKt class, and their parameter
 * types keep them apart.
 */
fun ViewModel.launchInViewModel(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

fun ViewModel.launchInViewModelScope(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch(block = block)

/**
 * flowOn changes the context only of the operators upstream of it, while collection still runs in
 * the collector's context.
 */
fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

/**
 * Maps each upstream value to a flow with [transform] and then switches to the flow [next]
 * gives, cancelling the previous inner flow on each new value.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun <T, R> Flow<T>.switchMapFlow(transform: (T) -> Flow<T>, next: () -> Flow<R>): Flow<R> =
    flatMapLatest(transform).flatMapLatest { next() }

// ---------------------------------------------------------------------------------------------
// LiveData

/** Re-sets the current value so observers are notified after an in-place change. */
fun <T> notifyObserver(liveData: MutableLiveData<T>) {
    // setValue dispatches even when the value is the same object, so observers see changes made in
    // place. It must run on the main thread, or LiveData throws IllegalStateException.
    liveData.value = liveData.value
}

fun <T> notifyObservers(liveData: MutableLiveData<T>) = notifyObserver(liveData)

/**
 * Throws IllegalStateException with "LiveData has no value" both when nothing was ever set and
 * when null was set, so the two cases cannot be told apart.
 */
fun <T> requireValue(liveData: LiveData<T>): T =
    checkNotNull(liveData.value) { "LiveData has no value" }
