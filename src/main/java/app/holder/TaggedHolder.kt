/*
 * TaggedHolder is one class whose five untyped slots (primary through quinary) hold different
 * state depending on the constructor used, which also fixes componentType: an offline-order outbox
 * kept in JSON files and Compose state, a camera registry keyed by lifecycle owner, a
 * per-paragraph bidi cache for caret placement on an Android Layout, a request value object, a
 * dependency container that checks declared keys, a lazy view model, a scheduler factory,
 * paragraph intrinsics and output-config builders. Each method casts the slots to the types its
 * own branch stored, so it only works on a holder built by that branch. The camera methods all
 * lock on the primary object and call each other while holding it. The outbox methods synchronize
 * on the holder itself and always write the file before updating the observable state.
 */
package app.holder

import android.content.SharedPreferences
import android.text.Layout
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.Range
import android.util.Size
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.util.Preconditions
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import app.backends.BackendLookup
import app.callbacks.TaggedCallback
import app.camera.CameraKey
import app.camera.OwnerCamera
import app.camera.OwnerObserver
import app.components.ComponentSpec
import app.components.DependencyContainer
import app.components.DependencyKey
import app.components.GuardedPublisher
import app.coordinator.CameraCoordinator
import app.core.ColorRange
import app.core.LazyInstance
import app.core.SurfaceOutputSpec
import app.dualoutput.DualOutput
import app.errors.DependencyException
import app.events.EventPublisher
import app.factory.Factory
import app.fetch.FetcherFactory
import app.fonts.FontResolver
import app.futures.CallbackRunner
import app.futures.FutureUtils
import app.guard.SyncLock
import app.http.CachePolicy
import app.http.HeaderList
import app.http.RequestUrl
import app.inject.InstanceSource
import app.mapping.Mapper
import app.options.OptionBundle
import app.platformtext.PlatformIntrinsics
import app.pos.ActivityHolder
import app.pos.CaptionItem
import app.pos.CategoryItem
import app.pos.CheckoutRequest
import app.pos.CodedException
import app.pos.ItemComparator
import app.pos.OfflineOrder
import app.pos.SampleData
import app.pos.ScreenState
import app.pos.SessionExpiredException
import app.pos.ShopPrinter
import app.pos.StaffUser
import app.pos.Storage
import app.providers.ValueProvider
import app.registry.ComponentSet
import app.request.RequestBuilder
import app.scheduling.DeferredScheduler
import app.store.EventLog
import app.surface.PairedOutputFunction
import app.surface.ProcessorHub
import app.surface.SurfaceLink
import app.text.ParagraphFormat
import app.text.ParagraphInfo
import app.text.StyleRange
import app.text.StyledText
import app.text.TextIntrinsics
import app.text.TextRanges
import app.text.TextStyleSpec
import app.text.WidthMeasure
import app.textlayout.BidiRun
import app.textlayout.LineLookup
import app.textstyle.Directions
import app.units.PixelDensity
import app.usecase.CameraAdapter
import app.usecase.CameraBindException
import app.util.MainExecutors
import app.util.Threads
import app.viewmodel.ModelProviderImpl
import app.web.CachePolicies
import app.web.RequestBody
import app.work.WorkPlanner
import java.io.File
import java.text.Bidi
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.regex.Pattern
import kotlin.reflect.KClass
import kotlinx.coroutines.sync.Mutex
import org.json.JSONArray
import org.json.JSONObject

/**
 * Multi-purpose holder; the meaning of each slot depends on [componentType].
 */
class TaggedHolder(
    val componentType: Int,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : Factory, DependencyContainer, Lazy<Any>, TextIntrinsics {

    /**
     * Primary slot; what it holds depends on the branch, for example the outbox file (3), the
     * camera lock object (5), the Layout (12) or the request URL (13).
     */
    var primary: Any? = null

    var secondary: Any? = null

    var tertiary: Any? = null

    var quaternary: Any? = null

    var quinary: Any? = null

    /** The event types a restricted container's component publishes ([componentType] = 8). */
    private var publishedEvents: Set<Class<*>> = emptySet()

    /**
     * Current pending outbox orders, read from the Compose state in tertiary; only meaningful for
     * the outbox branch (3).
     */
    val items: List<OfflineOrder>
        get() = (tertiary as MutableState<List<OfflineOrder>>).value

    /**
     * Type 5 sets up the camera registry: a plain object used as the monitor, cameras by key, each
     * observer's set of camera keys, and a stack of active owners. Every other type is filled with
     * sample point-of-sale data instead.
     */
    constructor(componentType: Int) : this(componentType, false) {
        when (componentType) {
            5 -> {
                primary = Any()
                secondary = HashMap<CameraKey, OwnerCamera>()
                tertiary = HashMap<OwnerObserver, MutableSet<CameraKey>>()
                quaternary = ArrayDeque<LifecycleOwner>()
            }
            else -> {
                // Sample data branch: captions are numbered from 1 in list order, and each
                // category records its list position and how many catalog products carry its id.
                primary = StaffUser("الكاشير 1", "cashier")
                tertiary = SampleData.captions
                    .mapIndexed { index, caption -> CaptionItem(index + 1, caption, null) }
                    .toMutableList()
                // For example, a category at index 2 with three products whose cat equals its id
                // becomes a CategoryItem with position 2 and count 3.
                quaternary = SampleData.catalog.categories
                    .mapIndexed { index, category ->
                        val id = category.id
                        CategoryItem(
                            category.id,
                            category.name,
                            index,
                            SampleData.labelFor(id),
                            true,
                            SampleData.catalog.products.count { it.cat == id },
                        )
                    }
                    .toMutableList()
                // The printer list in quinary is what hasBillItem scans.
                quinary = listOf(
                    ShopPrinter(1, "البار", "station", "البار", null),
                    ShopPrinter(2, "المطبخ", "all", null, null),
                )
            }
        }
    }

    // -- Outbox branch ([componentType] = 3) --

    constructor(dir: File) : this(3, false) {
        // Outbox branch: primary is the pending file and secondary the failed file, both loaded
        // into Compose state at construction. The Mutex in quinary lets only one
        // sendPendingMessages run at a time.
        val outboxFile = File(dir, "outbox.json")
        primary = outboxFile
        val failedFile = File(dir, "outbox-failed.json")
        secondary = failedFile
        // readOrders returns an empty list for a missing or unparseable file, so a corrupt outbox
        // starts out empty instead of failing construction.
        tertiary = mutableStateOf(readOrders(outboxFile))
        quaternary = mutableStateOf(readOrders(failedFile))
        quinary = Mutex()
    }

    // -- Message-queue branch ([componentType] = 10) --

    constructor(prefs: SharedPreferences?, executor: ScheduledThreadPoolExecutor?) : this(10, false) {
        // Message-queue branch: preferences, the preference key, the item separator and the
        // executor. The deque stays empty until createQueue loads it.
        quaternary = ArrayDeque<String>()
        primary = prefs
        secondary = "topic_operation_queue"
        tertiary = ","
        quinary = executor
    }

    // -- Bidi-cache branch ([componentType] = 12) --

    constructor(layout: Layout) : this(12, false) {
        // Records the exclusive end offset of each newline-delimited paragraph, counting the
        // newline itself. For "ab\ncd" (length 5) the first newline gives end 3 and the rest gives
        // 5, so offsets are [3, 5]. A text ending in a newline, such as "ab\n", gives only [3],
        // and empty text gives [0].
        primary = layout
        val offsets = ArrayList<Int>()
        var start = 0
        while (true) {
            val nl = layout.text.indexOf('\n', start)
            val segmentEnd = if (nl < 0) layout.text.length else nl + 1
            offsets.add(segmentEnd)
            if (segmentEnd >= layout.text.length) break
            start = segmentEnd
        }
        secondary = offsets
        // Tertiary caches one Bidi per paragraph, and quaternary marks which paragraphs have been
        // analyzed. The flag is needed because null is also a valid cached result. Quinary later
        // holds the reusable char buffer used by analyzeBidi.
        val bidiNulls = ArrayList<Bidi?>(offsets.size)
        for (k in 0 until offsets.size) bidiNulls.add(null)
        tertiary = bidiNulls
        quaternary = BooleanArray(offsets.size)
    }

    // -- Request branch ([componentType] = 13) --

    constructor(
        url: RequestUrl,
        method: String,
        headers: HeaderList?,
        @Suppress("UNUSED_PARAMETER") body: RequestBody?,
        tags: Map<Class<*>, Any>?,
    ) : this(13, false) {
        // Request branch: the body is not stored. Quinary is left free for the cache policy that
        // cachePolicy parses lazily.
        primary = url
        secondary = method
        tertiary = headers
        quaternary = tags
    }

    // -- Font-request branch ([componentType] = 6) --

    constructor(fixedParams: String, secret: String, requestIdHashes: String?, totals: List<*>) : this(6, false) {
        // Quinary joins the three strings with dashes; a null third argument prints as "null", as
        // in "a-b-null". Secondary holds the list of byte-array lists printed by toString.
        primary = fixedParams
        tertiary = secret
        quaternary = requestIdHashes
        secondary = totals
        quinary = "$fixedParams-$secret-$requestIdHashes"
    }

    // -- Scheduler-factory branch ([componentType] = 7) --

    constructor(
        executor: InstanceSource?,
        backends: InstanceSource?,
        workPlanner: LazyInstance?,
        eventLog: InstanceSource?,
        guard: InstanceSource?,
    ) : this(7, false) {
        // Scheduler branch: the five sources are resolved again on every get() call, so each call
        // builds a new DeferredScheduler.
        primary = executor
        secondary = backends
        tertiary = workPlanner
        quaternary = eventLog
        quinary = guard
    }

    // -- Restricted-container branch ([componentType] = 8) --

    constructor(spec: ComponentSpec, container: DependencyContainer?) : this(8, false) {
        // Sorts each declared dependency into a key set. Injection 0 goes to sets when kind is 2
        // and to direct otherwise. Injection 2 goes to deferred. Any other injection goes to
        // setProviders when kind is 2 and to providers otherwise. The later get, getProvider,
        // getAll and getSetProvider calls each check their own set.
        val direct = HashSet<DependencyKey>()
        val providers = HashSet<DependencyKey>()
        val deferred = HashSet<DependencyKey>()
        val sets = HashSet<DependencyKey>()
        val setProviders = HashSet<DependencyKey>()
        for (dependency in spec.dependencies) {
            val injection = dependency.injection
            val kind = dependency.kind
            val key = dependency.key
            if (injection == 0) {
                if (kind == 2) {
                    sets.add(key)
                    continue
                }
                direct.add(key)
                continue
            }
            if (injection == 2) {
                deferred.add(key)
                continue
            }
            if (kind == 2) {
                setProviders.add(key)
                continue
            }
            providers.add(key)
        }
        // A component that declares published events gets EventPublisher added to its direct keys,
        // so get(EventPublisher) passes the declaration check.
        if (!spec.publishedEvents.isEmpty()) {
            direct.add(DependencyKey.of(EventPublisher::class.java))
        }
        // The key sets are wrapped read-only. Quinary is the delegate container that receives each
        // request once its key has passed the check.
        primary = Collections.unmodifiableSet(direct)
        secondary = Collections.unmodifiableSet(providers)
        Collections.unmodifiableSet(deferred)
        tertiary = Collections.unmodifiableSet(sets)
        quaternary = Collections.unmodifiableSet(setProviders)
        quinary = container
        publishedEvents = Collections.unmodifiableSet(spec.publishedEvents)
    }

    // -- Lazy view-model branch ([componentType] = 9) --

    constructor(
        modelClass: KClass<*>?,
        storeOwner: ActivityHolder?,
        factoryOwner: ActivityHolder?,
        extrasOwner: ActivityHolder?,
    ) : this(9, false) {
        // Lazy view-model branch: the three holders supply the activity's store, factory and
        // extras. Quinary stays null until value is first read.
        primary = modelClass
        secondary = storeOwner
        tertiary = factoryOwner
        quaternary = extrasOwner
    }

    // -- Paragraph-intrinsics branch ([componentType] = 11) --

    constructor(
        text: StyledText,
        style: TextStyleSpec,
        placeholders: List<*>,
        density: PixelDensity,
        fontResolver: FontResolver,
    ) : this(11, false) {
        // Paragraph-intrinsics branch: the min and max widths are lazy WidthMeasure results over
        // this holder. Placeholders stay in secondary for the loop below.
        primary = text
        secondary = placeholders
        tertiary = lazy(WidthMeasure(this, 1))
        quaternary = lazy(WidthMeasure(this, 0))
        // Splits the text into contiguous ranges, giving any gap between paragraph styles the
        // default style. With length 10 and one style at 3..6, the ranges are 0..3 default, 3..6
        // merged and 6..10 default. The loop expects style ranges in ascending, non-overlapping
        // order.
        val length = text.text.length
        val styles = text.paragraphStyles ?: emptyList()
        val ranges = ArrayList<StyleRange>()
        val defaultStyle = style.paragraphStyle
        var lastEnd = 0
        for (range in styles) {
            range as StyleRange
            val format = range.item as ParagraphFormat
            val start = range.start
            if (start != lastEnd) {
                ranges.add(StyleRange(lastEnd, start, defaultStyle))
            }
            val merged = defaultStyle.merge(format)
            lastEnd = range.end
            ranges.add(StyleRange(start, lastEnd, merged))
        }
        if (lastEnd != length) {
            ranges.add(StyleRange(lastEnd, length, defaultStyle))
        }
        // Empty text with no paragraph styles still yields one empty range 0..0, so there is
        // always at least one ParagraphInfo.
        if (ranges.isEmpty()) {
            ranges.add(StyleRange(0, 0, defaultStyle))
        }
        val infos = ArrayList<ParagraphInfo>(ranges.size)
        for (range in ranges) {
            val start = range.start
            val end = range.end
            // Each paragraph gets its own substring and the span styles for its range, which turn
            // it into a separate StyledText.
            val paragraphText = if (start != end) text.text.substring(start, end) else ""
            val spanStyles = TextRanges.spansInRange(text, start, end)
            val paragraph = StyledText(paragraphText, spanStyles, null, null)
            var format = range.item as ParagraphFormat
            // Paragraphs without their own direction take the default style's direction.
            if (Directions.same(format.textDirection, Int.MIN_VALUE)) {
                format = ParagraphFormat(
                    format.textAlign,
                    defaultStyle.textDirection,
                    format.lineHeight,
                    format.textIndent,
                    format.platformStyle,
                    format.lineHeightStyle,
                    format.lineBreak,
                    format.hyphens,
                    format.textMotion,
                )
            }
            // The paragraph's effective style is the default paragraph style merged with its own
            // format, possibly with the direction filled in above.
            val paragraphStyle = TextStyleSpec(style.spanStyle, defaultStyle.merge(format))
            val paragraphSpans = paragraph.spanStyles()
            // A placeholder that touches a paragraph must lie wholly inside it, and its offsets
            // are rebased to the paragraph start. For paragraph 5..12, placeholder 7..8 becomes
            // 2..3, while 4..6 intersects but starts before 5 and throws.
            val allPlaceholders = secondary as List<*>
            val inRange = ArrayList<StyleRange>(allPlaceholders.size)
            for (placeholder in allPlaceholders) {
                placeholder as StyleRange
                if (TextRanges.intersects(start, end, placeholder.start, placeholder.end)) {
                    inRange.add(placeholder)
                }
            }
            val local = ArrayList<StyleRange>(inRange.size)
            for (placeholder in inRange) {
                if (start > placeholder.start || placeholder.end > end) {
                    throw IllegalArgumentException("placeholder can not overlap with paragraph.")
                }
                local.add(StyleRange(placeholder.start - start, placeholder.end - start, placeholder.item))
            }
            val intrinsics = PlatformIntrinsics(paragraphText, paragraphStyle, paragraphSpans, local, fontResolver, density)
            infos.add(ParagraphInfo(intrinsics, start, end))
        }
        // The ParagraphInfo list is what hasStaleFonts walks.
        quinary = infos
    }

    // -- Dual-surface branch ([componentType] = 4) --

    constructor(primaryCamera: CameraHandle?, secondaryCamera: CameraHandle?, hub: ProcessorHub?) : this(4, false) {
        // Dual-surface branch: the processor hub goes in primary and the two cameras in secondary
        // and tertiary.
        secondary = primaryCamera
        tertiary = secondaryCamera
        primary = hub
    }

    // -- Registry-builder branch ([componentType] = 17) --

    constructor(assigned: ComponentSet) : this(17, false) {
        // Registry-builder branch: the lists are mutable copies, so addMapper and addFetcher
        // append without changing the ComponentSet passed in.
        primary = assigned.interceptors.toMutableList()
        secondary = assigned.mappers.toMutableList()
        tertiary = assigned.keyers.toMutableList()
        quaternary = assigned.fetcherFactories.toMutableList()
        quinary = assigned.decoderFactories.toMutableList()
    }

    /**
     * Scans the registered observers linearly for the one whose owner equals the argument,
     * returning null if none does. The monitor is re-entrant, so callers already holding the
     * primary lock can call this.
     */
    fun findObserver(owner: LifecycleOwner): OwnerObserver? {
        synchronized(primary!!) {
            for (observer in (tertiary as HashMap<OwnerObserver, MutableSet<CameraKey>>).keys) {
                if (owner == observer.owner) return observer
            }
            return null
        }
    }

    /**
     * Maps an offset to a paragraph index by binary search over the end offsets. An exact hit
     * counts toward the next paragraph because ends are exclusive; a miss gives the insertion
     * point. With ends [3, 5], offset 4 gives 1 and offset 3 gives 1, but with upstream set offset
     * 3 gives 0 because it equals ends[0]. Offset 5 gives 2, or 1 when upstream.
     */
    fun findSegmentIndex(offset: Int, upstream: Boolean): Int {
        val ends = secondary as ArrayList<Int>
        var index = ends.binarySearch(offset)
        index = if (index < 0) -(index + 1) else index + 1
        if (upstream && index > 0) {
            val previous = index - 1
            if (offset == ends[previous]) return previous
        }
        return index
    }

    /**
     * Despite its name, this returns the start offset of paragraph index, which is the previous
     * paragraph's end or 0 for the first. With ends [3, 5], index 1 gives 3.
     */
    fun getSegmentEnd(index: Int): Int =
        if (index == 0) 0 else (secondary as ArrayList<Int>)[index - 1]

    /**
     * True when any camera registered for the owner has use cases. An unregistered owner gives
     * false. Each registered observer always has a key set, because register stores one alongside
     * it.
     */
    fun hasActiveUseCases(owner: LifecycleOwner): Boolean {
        synchronized(primary!!) {
            val observer = findObserver(owner) ?: return false
            for (key in (tertiary as HashMap<OwnerObserver, MutableSet<CameraKey>>)[observer]!!) {
                val camera = (secondary as HashMap<CameraKey, OwnerCamera>)[key]!!
                if (!camera.useCases().isEmpty()) return true
            }
            return false
        }
    }

    /** Walks back from [offset] over trailing whitespace, stopping at [lineStart]. */
    fun skipTrailingWhitespace(offset: Int, lineStart: Int): Int {
        // Treats as whitespace: space, newline, U+1680, U+2000 to U+200A except U+2007, U+205F and
        // U+3000; tab is not included. For text "ab  " with lineStart 0 and offset 4, the result
        // is 2.
        var i = offset
        while (i > lineStart) {
            val ch = (primary as Layout).text[i - 1]
            if (ch != ' ' && ch != '\n' && ch != '\u1680' &&
                (ch < '\u2000' || ch > '\u200a' || ch == '\u2007') &&
                ch != '\u205f' && ch != '\u3000'
            ) {
                break
            }
            i--
        }
        return i
    }

    /**
     * The tags are copied into a new map, so changes made through the builder do not reach this
     * request's tag map. Headers come from HeaderList.toBuilder.
     */
    fun toBuilder(): RequestBuilder {
        val builder = RequestBuilder()
        builder.tags = LinkedHashMap()
        builder.url = primary as RequestUrl
        builder.method = secondary as String
        val tags = quaternary as Map<Class<*>, Any>
        builder.tags = if (tags.isEmpty()) LinkedHashMap() else tags.toMutableMap()
        builder.headers = (tertiary as HeaderList).toBuilder()
        return builder
    }

    /**
     * Keys each camera by owner plus the adapter's combined camera id and adds it to that owner's
     * key set. The first camera for an owner also creates an OwnerObserver and subscribes it to
     * the owner's lifecycle. The owner is read under the camera's own lock.
     */
    fun register(camera: OwnerCamera) {
        synchronized(primary!!) {
            val owner = synchronized(camera.lock) { camera.owner }
            val adapter = camera.adapter
            val cameraId = CameraAdapter.idOf(adapter.primaryCamera, adapter.secondaryCamera)
            val key = CameraKey(owner, cameraId)
            val observer = findObserver(owner)
            val keys = if (observer != null) {
                (tertiary as HashMap<OwnerObserver, MutableSet<CameraKey>>)[observer]!!
            } else {
                HashSet()
            }
            keys.add(key)
            (secondary as HashMap<CameraKey, OwnerCamera>)[key] = camera
            if (observer == null) {
                val newObserver = OwnerObserver(owner, this)
                (tertiary as HashMap<OwnerObserver, MutableSet<CameraKey>>)[newObserver] = keys
                owner.lifecycle.addObserver(newObserver)
            }
        }
    }

    /**
     * Runs only when the owner has cameras with use cases. An empty stack just takes the owner.
     * Otherwise, unless the coordinator reports mode 2, the previous top owner's cameras are
     * paused and this owner moves to the top, so one owner runs at a time. In mode 2 nothing is
     * paused and the owner is not pushed. The owner's cameras are resumed in every case.
     */
    fun activate(owner: LifecycleOwner) {
        synchronized(primary!!) {
            if (hasActiveUseCases(owner)) {
                val owners = quaternary as ArrayDeque<LifecycleOwner>
                if (owners.isEmpty()) {
                    owners.push(owner)
                } else {
                    val coordinator = quinary as CameraCoordinator?
                    if (coordinator == null || coordinator.mode != 2) {
                        val current = owners.peek()
                        if (owner != current) {
                            suspendCameras(current)
                            owners.remove(owner)
                            owners.push(owner)
                        }
                    }
                }
                resumeCameras(owner)
            }
        }
    }

    /**
     * Drops the owner from the stack wherever it sits, pauses its cameras, then resumes the new
     * top, which is the most recently activated remaining owner.
     */
    fun deactivate(owner: LifecycleOwner) {
        synchronized(primary!!) {
            val owners = quaternary as ArrayDeque<LifecycleOwner>
            owners.remove(owner)
            suspendCameras(owner)
            if (!owners.isEmpty()) {
                resumeCameras(owners.peek())
            }
        }
    }

    /**
     * Pauses every camera of the owner; an owner with no observer is ignored.
     */
    fun suspendCameras(owner: LifecycleOwner) {
        synchronized(primary!!) {
            val observer = findObserver(owner) ?: return
            for (key in (tertiary as HashMap<OwnerObserver, MutableSet<CameraKey>>)[observer]!!) {
                val camera = (secondary as HashMap<CameraKey, OwnerCamera>)[key]!!
                camera.pause()
            }
        }
    }

    /**
     * Removes all use cases from every registered adapter under that camera's lock, then
     * deactivates the camera's owner.
     */
    fun unbindAll() {
        synchronized(primary!!) {
            val cameras = secondary as HashMap<CameraKey, OwnerCamera>
            for (key in cameras.keys) {
                val camera = cameras[key]!!
                synchronized(camera.lock) {
                    val adapter = camera.adapter
                    adapter.removeUseCases(adapter.useCases())
                }
                val owner = synchronized(camera.lock) { camera.owner }
                deactivate(owner)
            }
        }
    }

    /**
     * Resumes only the owner's cameras that have use cases. Unlike suspendCameras, the owner must
     * be registered, or the non-null assertion throws.
     */
    fun resumeCameras(owner: LifecycleOwner) {
        synchronized(primary!!) {
            val observer = findObserver(owner)
            for (key in (tertiary as HashMap<OwnerObserver, MutableSet<CameraKey>>)[observer!!]!!) {
                val camera = (secondary as HashMap<CameraKey, OwnerCamera>)[key]!!
                if (!camera.useCases().isEmpty()) {
                    camera.resume()
                }
            }
        }
    }

    /**
     * Rewrites the pending list without orders whose offlineId matches. The file is written before
     * the state changes, so a failed write leaves the state untouched. It shares this holder's
     * monitor with enqueue, removeOutboxItemById and the rejection step in sendPendingMessages.
     */
    @Synchronized
    fun removeItemByTopic(millis: String?) {
        val removedClientId = ArrayList<OfflineOrder>()
        for (order in items) {
            if (order.offlineId != millis) removedClientId.add(order)
        }
        writeOrders(primary as File, removedClientId)
        (tertiary as MutableState<List<OfflineOrder>>).value = removedClientId
    }

    /**
     * The minimum width is computed on first read by the lazy WidthMeasure and cached after that.
     */
    override fun minWidth(): Float =
        ((tertiary as Lazy<*>).value as Number).toFloat()

    /**
     * Only keys declared as set providers (kind 2, non-zero and non-2 injection) may be requested
     * here; any other key throws DependencyException.
     */
    override fun getSetProvider(key: DependencyKey): ValueProvider {
        if (!(quaternary as Set<*>).contains(key)) {
            throw DependencyException("Attempting to request an undeclared dependency Provider<Set<$key>>.", 0)
        }
        return (quinary as DependencyContainer).getSetProvider(key)
    }

    /**
     * The type must be in the direct key set, which includes EventPublisher when the component
     * declares published events.
     */
    override fun get(type: Class<*>): Any? {
        val key = DependencyKey.of(type)
        if (!(primary as Set<*>).contains(key)) {
            throw DependencyException("Attempting to request an undeclared dependency $type.", 0)
        }
        val value = (quinary as DependencyContainer).get(type)
        // An EventPublisher request gets the container's publisher inside a GuardedPublisher, which
        // passes on only the events that the component declares.
        if (type != EventPublisher::class.java) {
            return value
        }
        return GuardedPublisher(publishedEvents, value as EventPublisher)
    }

    /**
     * Converts the type to a key, so the same provider-set check applies.
     */
    override fun getProvider(type: Class<*>): ValueProvider =
        getProvider(DependencyKey.of(type))

    /**
     * True as soon as any paragraph's platform intrinsics report stale fonts; false for an
     * all-fresh list.
     */
    override fun hasStaleFonts(): Boolean {
        val infos = quinary as ArrayList<ParagraphInfo>
        for (info in infos) {
            if (info.intrinsics.hasStaleFonts()) return true
        }
        return false
    }

    override fun getProvider(key: DependencyKey): ValueProvider {
        if (!(secondary as Set<*>).contains(key)) {
            throw DependencyException("Attempting to request an undeclared dependency Provider<$key>.", 0)
        }
        return (quinary as DependencyContainer).getProvider(key)
    }

    /**
     * Like minWidth, the maximum width is computed lazily once.
     */
    override fun maxWidth(): Float =
        ((quaternary as Lazy<*>).value as Number).toFloat()

    /**
     * Resolves all five sources on each call, so every call returns a new scheduler built from
     * whatever they currently supply.
     */
    override fun get(): Any {
        val executor = (primary as InstanceSource).get() as Executor
        val backends = (secondary as InstanceSource).get() as BackendLookup
        val planner = (tertiary as LazyInstance).get() as WorkPlanner
        val eventLog = (quaternary as InstanceSource).get() as EventLog
        val guard = (quinary as InstanceSource).get() as SyncLock
        return DeferredScheduler(executor, backends, planner, eventLog, guard)
    }

    /**
     * The first read creates the model through the activity's store, default factory and default
     * extras, then caches it in quinary. Later reads return the cached instance, and isInitialized
     * turns true at that point.
     */
    override val value: Any
        get() {
            var viewModel = quinary as ViewModel?
            if (viewModel == null) {
                val store = (secondary as ActivityHolder).activity.viewModelStore
                val factory = (tertiary as ActivityHolder).activity.defaultViewModelProviderFactory
                val extras = (quaternary as ActivityHolder).activity.defaultViewModelCreationExtras
                viewModel = ModelProviderImpl(store, factory, extras).getModel(primary as KClass<*>)
                quinary = viewModel
            }
            return viewModel
        }

    override fun isInitialized(): Boolean = quinary != null

    /**
     * Set requests need the key in the sets collection (injection 0, kind 2).
     */
    override fun getAll(key: DependencyKey): Set<*> {
        if (!(tertiary as Set<*>).contains(key)) {
            throw DependencyException("Attempting to request an undeclared dependency Set<$key>.", 0)
        }
        return (quinary as DependencyContainer).getAll(key)
    }

    /**
     * Uses the same direct key set as get(type), but without the EventPublisher wrapping.
     */
    override fun get(key: DependencyKey): Any? {
        if (!(primary as Set<*>).contains(key)) {
            throw DependencyException("Attempting to request an undeclared dependency $key.", 0)
        }
        return (quinary as DependencyContainer).get(key)
    }

    /**
     * Appends a mapper and its type as a pair to the copied mapper list; nulls are stored as
     * given.
     */
    fun addMapper(mapper: Mapper?, type: Class<*>?) {
        (secondary as ArrayList<Any>).add(Pair(mapper, type))
    }

    /**
     * An order whose offlineId is already pending is ignored, so a repeated enqueue does not
     * duplicate it. Otherwise the file is written with the order appended, then the state is
     * updated.
     */
    @Synchronized
    fun enqueue(order: OfflineOrder) {
        val list = items
        for (existing in list) {
            if (existing.offlineId == order.offlineId) return
        }
        writeOrders(primary as File, items + order)
        val updated = items + order
        (tertiary as MutableState<List<OfflineOrder>>).value = updated
    }

    /**
     * Appends to the copied fetcher-factory list in the same pair form as addMapper.
     */
    fun addFetcher(factory: FetcherFactory?, type: Class<*>?) {
        (quaternary as ArrayList<Any>).add(Pair(factory, type))
    }

    /**
     * Returns the cached result once a paragraph has been analyzed. Otherwise it copies the
     * paragraph's chars into the shared buffer, allocating a new one when the buffer is missing or
     * too short. It runs Bidi only when the text needs it, in the layout's direction for the
     * paragraph, and caches the result.
     */
    fun analyzeBidi(index: Int): Bidi? {
        val analyzed = quaternary as BooleanArray
        val cache = tertiary as ArrayList<Bidi?>
        if (analyzed[index]) {
            return cache[index]
        }
        val ends = secondary as ArrayList<Int>
        val startSegment = if (index == 0) 0 else ends[index - 1]
        val endSegment = ends[index]
        val textSegmentLength = endSegment - startSegment
        val buffer = quinary as CharArray?
        val chars = if (buffer == null || buffer.size < textSegmentLength) CharArray(textSegmentLength) else buffer
        val layout = primary as Layout
        TextUtils.getChars(layout.text, startSegment, endSegment, chars, 0)
        val bidi = if (Bidi.requiresBidi(chars, 0, textSegmentLength)) {
            // The direction is taken from the layout line holding the paragraph's start offset,
            // since getSegmentEnd returns that start.
            val direction = if (layout.getParagraphDirection(layout.getLineForOffset(getSegmentEnd(index))) == -1) {
                Bidi.DIRECTION_RIGHT_TO_LEFT
            } else {
                Bidi.DIRECTION_LEFT_TO_RIGHT
            }
            val created = Bidi(chars, 0, null, 0, textSegmentLength, direction)
            // A paragraph that needs bidi but forms a single run, such as one written entirely
            // right-to-left, is cached as null because there is nothing to reorder.
            if (created.runCount == 1) null else created
        } else {
            null
        }
        cache[index] = bidi
        analyzed[index] = true
        // If no Bidi was created, the chars array becomes the buffer for next time. If one was,
        // the old buffer is kept only when it was not the array just handed to Bidi; otherwise the
        // buffer slot is cleared.
        var nextBuffer: CharArray? = chars
        if (bidi != null) {
            // A buffer handed to Bidi is not reused.
            val current = quinary as CharArray?
            nextBuffer = if (chars === current) null else current
        }
        quinary = nextBuffer
        return bidi
    }

    /**
     * Requires a non-empty use-case list and records the coordinator. An owner with no observer
     * returns without binding. Unless the coordinator reports mode 2, it throws when another
     * camera of the same owner already has use cases. Adapter bind failures are rethrown as
     * IllegalArgumentException. If the owner is at least STARTED, the owner is activated at once.
     */
    fun bindUseCases(camera: OwnerCamera, useCases: List<*>, coordinator: CameraCoordinator?) {
        synchronized(primary!!) {
            Preconditions.checkArgument(!useCases.isEmpty())
            quinary = coordinator
            val owner = synchronized(camera.lock) { camera.owner }
            val observer = findObserver(owner) ?: return
            val keys = (tertiary as HashMap<OwnerObserver, MutableSet<CameraKey>>)[observer]
            val current = quinary as CameraCoordinator?
            if (current == null || current.mode != 2) {
                for (key in keys!!) {
                    val other = (secondary as HashMap<CameraKey, OwnerCamera>)[key]!!
                    if (other != camera && !other.useCases().isEmpty()) {
                        throw IllegalArgumentException("Multiple LifecycleCameras with use cases are registered to the same LifecycleOwner.")
                    }
                }
            }
            try {
                // The empty block takes and releases the adapter lock, which waits for any thread
                // currently holding it before the effects are cleared.
                synchronized(camera.adapter.lock) {}
                val adapter = camera.adapter
                synchronized(adapter.lock) {
                    adapter.effects = emptyList()
                }
                synchronized(camera.lock) {
                    camera.adapter.addUseCases(useCases)
                }
            } catch (e: CameraBindException) {
                throw IllegalArgumentException(e)
            }
            if (owner.lifecycle.currentState >= Lifecycle.State.STARTED) {
                activate(owner)
            }
        }
    }

    /**
     * Collects the name of every missing field into one message before failing. For example, a
     * null surface and dynamic range give "Missing required properties: surface dynamicRange".
     */
    fun buildOutputConfig(): SurfaceOutputConfig {
        var missing = if (primary as DeferredSurface? == null) " surface" else ""
        if (secondary as List<*>? == null) {
            missing = missing + " sharedSurfaces"
        }
        if (tertiary as Int? == null) {
            missing = missing + " mirrorMode"
        }
        if (quaternary as Int? == null) {
            missing = missing + " surfaceGroupId"
        }
        if (quinary as ColorRange? == null) {
            missing = missing + " dynamicRange"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return SurfaceOutputConfig(
            primary as DeferredSurface,
            secondary as List<*>,
            tertiary as Int,
            quaternary as Int,
            quinary as ColorRange,
        )
    }

    /**
     * Tertiary, the option bundle, is optional and is passed through even when null; the other
     * four fields are required.
     */
    fun buildStreamSettings(): StreamSettings {
        var missing = if (primary as Size? == null) " resolution" else ""
        if (quinary as ColorRange? == null) {
            missing = missing + " dynamicRange"
        }
        if (secondary as Range<*>? == null) {
            missing = missing + " expectedFrameRateRange"
        }
        if (quaternary as Boolean? == null) {
            missing = missing + " zslDisabled"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return StreamSettings(
            primary as Size,
            quinary as ColorRange,
            secondary as Range<*>,
            tertiary as OptionBundle?,
            quaternary as Boolean,
        )
    }

    /**
     * Parses the cache policy from the headers once and keeps it in quinary for later calls.
     */
    fun cachePolicy(): CachePolicy {
        var policy = quinary as CachePolicy?
        if (policy == null) {
            policy = CachePolicies.parse(tertiary as HeaderList)
            quinary = policy
        }
        return policy
    }

    /**
     * Builds an output spec for each camera from its edge's resolution and the entry's crop,
     * rotation and mirroring. A camera is passed only when its edge has a transform.
     */
    fun linkOutputs(
        primaryCamera: CameraHandle?,
        secondaryCamera: CameraHandle?,
        primaryEdge: SurfaceLink,
        secondaryEdge: SurfaceLink,
        entry: Map.Entry<DualOutput, SurfaceLink>,
    ) {
        val edge = entry.value
        val primaryOutput = SurfaceOutputSpec(
            primaryEdge.streamSpec.resolution,
            entry.key.primary.cropRect,
            if (primaryEdge.hasTransform) primaryCamera else null,
            entry.key.primary.rotation,
            entry.key.primary.mirroring,
        )
        val secondaryOutput = SurfaceOutputSpec(
            secondaryEdge.streamSpec.resolution,
            entry.key.secondary.cropRect,
            if (secondaryEdge.hasTransform) secondaryCamera else null,
            entry.key.secondary.rotation,
            entry.key.secondary.mirroring,
        )
        val primaryTarget = entry.key.primary
        // The call must be made on the main thread, on an edge that is still open and not yet
        // linked. The linked flag is set before the async chain starts, so a second call fails
        // even while the first is pending.
        Threads.checkMainThread()
        edge.checkNotClosed()
        Preconditions.checkState(!edge.consumerLinked, "Consumer can only be linked once.")
        edge.consumerLinked = true
        val source = edge.surfaceSource
        // When the edge's surface future completes, PairedOutputFunction runs on the main
        // executor, and callback type 14 receives the outcome there as well.
        val future = FutureUtils.chainAsync(
            source.surfaceFuture(),
            PairedOutputFunction(edge, source, primaryTarget.format, primaryOutput, secondaryOutput),
            MainExecutors.mainThread(),
        )
        val callback = TaggedCallback(14, this, edge, false)
        val executor = MainExecutors.mainThread()
        future.addListener(CallbackRunner(future, 0, callback), executor)
    }

    /**
     * A camera already registered for this owner and camera id is rejected. A camera with no use
     * cases starts paused. A destroyed owner still gets a camera back, but it is not registered
     * and no lifecycle observer is added.
     */
    fun createCamera(owner: LifecycleOwner, adapter: CameraAdapter): OwnerCamera {
        synchronized(primary!!) {
            val key = CameraKey(owner, adapter.cameraId)
            Preconditions.checkArgument(
                (secondary as HashMap<CameraKey, OwnerCamera>)[key] == null,
                "LifecycleCamera already exists for the given LifecycleOwner and set of cameras",
            )
            val camera = OwnerCamera(owner, adapter)
            if (adapter.useCases().isEmpty()) {
                camera.pause()
            }
            if (owner.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                register(camera)
                return camera
            }
            return camera
        }
    }

    /**
     * Type 6 prints the four fields and each inner list of byte arrays as Base64 strings. Type 13
     * prints method, url, headers as name:value pairs joined by ", ", and tags only when there are
     * any, as in "Request{method=GET, url=…, headers=[Accept:x]}".
     */
    override fun toString(): String =
        when (componentType) {
            6 -> {
                val builder = StringBuilder()
                builder.append(
                    "FontRequest {mProviderAuthority: $primary, mProviderPackage: $tertiary" +
                        ", mQuery: $quaternary, mCertificates:",
                )
                val certificates = secondary as List<*>
                for (i in certificates.indices) {
                    builder.append(" [")
                    val set = certificates[i] as List<*>
                    for (j in set.indices) {
                        builder.append(" \"")
                        builder.append(Base64.encodeToString(set[j] as ByteArray, 0))
                        builder.append("\"")
                    }
                    builder.append(" ]")
                }
                builder.append("}mCertificatesArray: 0").toString()
            }
            13 -> {
                val builder = StringBuilder("Request{method=")
                builder.append(secondary as String)
                builder.append(", url=")
                builder.append(primary as RequestUrl)
                val headers = tertiary as HeaderList
                if (headers.size != 0) {
                    builder.append(", headers=[")
                    var index = 0
                    for ((name, value) in headers) {
                        if (index > 0) {
                            builder.append(", ")
                        }
                        builder.append(name)
                        builder.append(':')
                        builder.append(value)
                        index++
                    }
                    builder.append(']')
                }
                val tags = quaternary as Map<*, *>
                if (!tags.isEmpty()) {
                    builder.append(", tags=")
                    builder.append(tags)
                }
                builder.append('}').toString()
            }
            else -> super.toString()
        }

    /**
     * Works like removeItemByTopic but on the failed list, using the secondary file and quaternary
     * state.
     */
    @Synchronized
    fun removeOutboxItemById(id: String) {
        val removedClientId = ArrayList<OfflineOrder>()
        for (order in readItems()) {
            if (order.offlineId != id) removedClientId.add(order)
        }
        writeOrders(secondary as File, removedClientId)
        (quaternary as MutableState<List<OfflineOrder>>).value = removedClientId
    }

    /**
     * Sends the queued offline orders of [tx] in order. Delivered orders leave the outbox; an
     * order rejected with code 422 moves to the failed list and the loop goes on. Returns the
     * message of the latest rejection (or `null`), a login prompt when the session has expired,
     * and `null` right away when another sync is already running.
     */
    suspend fun sendPendingMessages(tx: ScreenState?, dispatcher: CheckoutRequest): String? {
        // tryLock makes a second concurrent call return null at once instead of waiting for the
        // running sync.
        val lock = quinary as Mutex
        if (!lock.tryLock(null)) return null
        try {
            var lastRejection: String? = null
            // The pending list is a snapshot, so orders enqueued during the loop wait for the next
            // call. Only orders belonging to the screen state are sent, ordered by
            // ItemComparator(3).
            val pending = items.filter { it.belongsTo(tx) }.sortedWith(ItemComparator(3))
            for (order in pending) {
                try {
                    // An order leaves the pending list only after the dispatcher returns without
                    // throwing.
                    dispatcher(order.body)
                    removeItemByTopic(order.offlineId)
                } catch (c: CancellationException) {
                    throw c
                } catch (c: CodedException) {
                    // Any code other than 422 ends the run, leaving this order and the remaining
                    // ones pending, and returns the rejection recorded so far.
                    if (c.code != 422) {
                        return lastRejection
                    }
                    val message = c.message
                    // The failed list is written before the order is removed from pending, so an
                    // interruption between the steps leaves the order in both lists rather than in
                    // neither. Holding this monitor keeps the outbox methods from interleaving.
                    synchronized(this) {
                        val failed = readItems() + OfflineOrder.withReason(order, message)
                        writeOrders(secondary as File, failed)
                        (quaternary as MutableState<List<OfflineOrder>>).value = failed
                        removeItemByTopic(order.offlineId)
                    }
                    val reason = c.message ?: ""
                    // The message keeps only the latest rejection and falls back to an empty
                    // reason when the exception has no message.
                    lastRejection = "بيع بدون نت ما انقبل: ${order.ref} · $reason"
                } catch (e: SessionExpiredException) {
                    // An expired session ends the run at once and leaves every unsent order
                    // pending.
                    return "سجّل الدخول من جديد لتُرفع المبيعات التي تمت دون اتصال"
                } catch (e: Exception) {
                    // Any other failure also ends the run, keeping the current order pending.
                    return lastRejection
                }
            }
            return lastRejection
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Clamps the caret to the end of its line, then asks the layout for the primary position when
     * moving forward and the secondary position otherwise.
     */
    fun getHorizontalOffset(caretPos: Int, forward: Boolean): Float {
        val layout = (primary as Layout)
        val line = layout.getLineForOffset(caretPos)
        val lineEnd = layout.getLineEnd(line)
        val offset = if (caretPos > lineEnd) lineEnd else caretPos
        return if (forward) layout.getPrimaryHorizontal(offset) else layout.getSecondaryHorizontal(offset)
    }

    /**
     * The failed-orders list from the quaternary state, written by sendPendingMessages and
     * removeOutboxItemById.
     */
    fun readItems(): List<OfflineOrder> =
        (quaternary as MutableState<List<OfflineOrder>>).value

    /**
     * True when any configured printer's role is "bill".
     */
    fun hasBillItem(): Boolean =
        (quinary as List<ShopPrinter>).any { it.role == "bill" }

    /**
     * Only in grapheme mode, with a caret on an inner line boundary, is bidi work needed. Carets
     * inside a line or at the very start or end of the text use the plain layout position.
     */
    fun getCursorX(caretPos: Int, forward: Boolean, isGrapheme: Boolean): Float {
        if (!isGrapheme) return getHorizontalOffset(caretPos, forward)

        val layout = (primary as Layout)
        val line = LineLookup.lineFor(layout, caretPos, isGrapheme)
        val start = layout.getLineStart(line)
        val end = layout.getLineEnd(line)
        if (caretPos != start && caretPos != end) {
            return getHorizontalOffset(caretPos, forward)
        }
        if (caretPos == 0 || caretPos == layout.text.length) {
            return getHorizontalOffset(caretPos, forward)
        }

        // The paragraph is found with upstream lookup, and getSegmentEnd gives its start offset.
        // The line is then analyzed from its start up to its trailing whitespace, with offsets
        // relative to that paragraph start.
        val segmentIndex = findSegmentIndex(caretPos, isGrapheme)
        var isRtlParagraph = layout.getParagraphDirection(layout.getLineForOffset(getSegmentEnd(segmentIndex))) == -1
        val trailingSpaceStart = skipTrailingWhitespace(end, start)
        val paraStart = getSegmentEnd(segmentIndex)
        val bidi = analyzeBidi(segmentIndex)
        val bidiRuns = bidi?.createLineBidi(start - paraStart, trailingSpaceStart - paraStart)

        // With several runs, their offsets are rebased to absolute text positions and the runs are
        // put into display order, so neighbouring runs can be read by index.
        if (bidiRuns != null && bidiRuns.runCount != 1) {
            val runCount = bidiRuns.runCount
            val runs = Array(runCount) { j ->
                BidiRun(
                    bidiRuns.getRunStart(j) + start,
                    bidiRuns.getRunLimit(j) + start,
                    bidiRuns.getRunLevel(j) % 2 == 1,
                )
            }
            val levels = ByteArray(bidiRuns.runCount) { j -> bidiRuns.getRunLevel(j).toByte() }
            Bidi.reorderVisually(levels, 0, runs, 0, runCount)

            // At the line start, the direction is flipped when moving forward or when the
            // paragraph direction matches the run's. The caret then goes to the line's left or
            // right edge, or to the start of the visually previous or next run.
            if (caretPos == start) {
                val runIndex = runs.indexOfFirst { it.start == caretPos }
                val curRun = runs[runIndex]
                if (forward || isRtlParagraph == curRun.isRtl) {
                    isRtlParagraph = !isRtlParagraph
                }
                return when {
                    runIndex == 0 && isRtlParagraph -> layout.getLineLeft(line)
                    runIndex == runCount - 1 && !isRtlParagraph -> layout.getLineRight(line)
                    isRtlParagraph -> layout.getPrimaryHorizontal(runs[runIndex - 1].start)
                    else -> layout.getPrimaryHorizontal(runs[runIndex + 1].start)
                }
            }
            // At the line end, a caret inside trailing whitespace is moved back to the last
            // visible character so that it matches a run's end offset.
            val temp = if (caretPos > trailingSpaceStart) {
                skipTrailingWhitespace(caretPos, start)
            } else {
                caretPos
            }
            val runIndex = runs.indexOfFirst { it.end == temp }
            val curRun = runs[runIndex]
            if (!forward && isRtlParagraph != curRun.isRtl) {
                isRtlParagraph = !isRtlParagraph
            }
            return when {
                runIndex == 0 && isRtlParagraph -> layout.getLineLeft(line)
                runIndex == runCount - 1 && !isRtlParagraph -> layout.getLineRight(line)
                isRtlParagraph -> layout.getPrimaryHorizontal(runs[runIndex - 1].end)
                else -> layout.getPrimaryHorizontal(runs[runIndex + 1].end)
            }
        }

        // A single-direction line picks an edge. For example, in a left-to-right paragraph with a
        // left-to-right first character and forward movement, the flag flips to true, so a caret
        // at the line start uses getLineLeft.
        val isRtl = layout.isRtlCharAt(start)
        if (forward || isRtlParagraph == isRtl) {
            isRtlParagraph = !isRtlParagraph
        }
        val useLeft = if (caretPos == start) isRtlParagraph else !isRtlParagraph
        return if (useLeft) {
            layout.getLineLeft(line)
        } else {
            layout.getLineRight(line)
        }
    }

    /**
     * Static helpers for the outbox JSON files and for building a message queue from preferences.
     */
    companion object {
        @JvmStatic
        fun readOrders(file: File): List<OfflineOrder> {
            if (!file.exists()) {
                return emptyList()
            }
            return runCatching {
                val array = JSONArray(file.readText())
                (0 until array.length()).map { Storage.parseOrder(array.getJSONObject(it)) }
            }.getOrElse {
                file.renameTo(File(file.path + ".bad-" + System.currentTimeMillis()))
                emptyList()
            }
        }

        @JvmStatic
        fun writeOrders(file: File, list: List<OfflineOrder>) {
            val array = JSONArray()
            for (order in list) {
                val json = JSONObject()
                    .put("offline_id", order.offlineId)
                    .put("body", order.body)
                    .put("total", order.total)
                    .put("ref", order.ref)
                    .put("at", order.at)
                    .put("why", order.why)
                    .put("store", order.store)
                    .put("store_name", order.storeName)
                array.put(json)
            }
            Storage.writeText(file, array.toString())
        }

        @JvmStatic
        fun createQueue(preferences: SharedPreferences?, executor: ScheduledThreadPoolExecutor?): TaggedHolder {
            val queue = TaggedHolder(preferences, executor)
            val deque = queue.quaternary as ArrayDeque<String>
            synchronized(deque) {
                deque.clear()
                val string = (queue.primary as SharedPreferences).getString(queue.secondary as String, "")
                if (!TextUtils.isEmpty(string) && string!!.contains(queue.tertiary as String)) {
                    val parts = Pattern.compile(queue.tertiary as String).split(string, -1)
                    if (parts.isEmpty()) {
                        Log.e(
                            "FirebaseMessaging",
                            "Corrupted queue. Please check the queue contents and item separator provided",
                        )
                    }
                    for (part in parts) {
                        if (!TextUtils.isEmpty(part)) {
                            deque.add(part)
                        }
                    }
                }
            }
            return queue
        }
    }
}
