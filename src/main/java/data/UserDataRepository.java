/*
 * A final concrete repository over MediaRepositoryImpl. Its only addition is a public field that
 * holds the base's variant flow with its full WhatsAppTypeFlowMapper type.
 */
package data;

import app.prefs.flow.StatusSaverPreferencesDataSource;
import app.prefs.flow.WhatsAppTypeFlowMapper;
import app.status.data.OfflineStatusRepository;

/**
 * The user-data repository AppComponentImpl provides: one object serves the home and main view
 * models, the gallery and the background watcher under their names for it.
 */
public final class UserDataRepository extends MediaRepositoryImpl {

    /**
     * The selected messaging-app variant, as the gallery reads it.
     */
    public final WhatsAppTypeFlowMapper whatsAppType;

    public UserDataRepository(StatusSaverPreferencesDataSource dataSource,
                              OfflineStatusRepository statusRepository) {
        super(dataSource, statusRepository);
        // getWhatsAppTypeFlow is the getter of StatusRepository's whatsAppTypeFlow property, which
        // is already set by the time super returns. So this field is that same mapper object and
        // is not null.
        this.whatsAppType = getWhatsAppTypeFlow();
    }
}
