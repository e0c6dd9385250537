package app.search.recent

import app.info.state.RecentSearchViewData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

// Looks up the destination's image URL and, if one is found, loads it into the holder's image view.
suspend fun bindDestinationImage(viewHolder: RecentSearchViewHolder, item: RecentSearchViewData) {
    // A null URL returns early, so the view keeps whatever image it already shows.
    val imageUrl = viewHolder.cityImageFetcher.lookupTicket(item.destinationIataCode) ?: return
    val imageView = viewHolder.binding.destinationImage
    // DATA caches only the downloaded original, not resized results; the request follows the view
    // context's lifecycle.
    Glide.with(imageView.context)
        .load(imageUrl)
        .diskCacheStrategy(DiskCacheStrategy.DATA)
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(imageView)
}

/**
 * Launched by RecentSearchAdapter under this name: loads the row's destination image.
 */
class BindDestinationImageCoroutine(
    private val viewHolder: RecentSearchViewHolder,
    private val item: RecentSearchViewData,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : app.search.viewmodel.SuspendJob() {
    override suspend fun kotlinx.coroutines.CoroutineScope.run() {
        bindDestinationImage(viewHolder, item)
    }
}
