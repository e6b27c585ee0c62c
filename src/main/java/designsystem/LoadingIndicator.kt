/*
 * Shows an indeterminate spinner above a caption, centred in a padded column.
 */
package designsystem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A progress indicator over the text saying what is loading.
 */
@Composable
fun LoadingIndicator(text: String, modifier: Modifier = Modifier) {
    // The caller's modifier comes before the padding, so its size or offset applies outside the
    // fixed 16 dp inset. spacedBy puts 16 dp only between the two children.
    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // No progress value is given, so it keeps spinning until it leaves the composition.
        CircularProgressIndicator()
        Text(text = text, style = MaterialTheme.typography.bodyMedium)
    }
}
