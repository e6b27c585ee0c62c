package he;

import kotlinx.coroutines.Job;
import remap.Real;

/** Declaration: kotlinx.coroutines.Job (obfuscated name). */
@Real("kotlinx.coroutines.Job")
public interface t1_2 extends Job {
}
