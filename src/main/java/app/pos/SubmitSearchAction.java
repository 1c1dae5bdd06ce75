/*
 * Reads query and countryKey, passes both to PhoneNumbers.normalizePhone, and starts work only on
 * a non-null result. In that case a RegisterShopCoroutine gets the viewmodel, the normalised
 * number and every captured state except query, and is launched on the captured scope. A null
 * result changes no state and starts no job, so input that cannot be normalised is dropped without
 * any message. launch returns at once, so a() gives back Unit without waiting for the job.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Search submit action. It normalises the typed phone with the selected country and hands a lookup
 * job to launch.
 */
public final class SubmitSearchAction implements Z4.a_2 {
    public final o5.c_2 $scope;
    public final w0.MutableState $query;
    public final w0.MutableState $countryKey;
    public final w0.MutableState $working;
    public final w0.MutableState $status;
    public final Till $viewModel;
    public final w0.MutableState $recent;
    public final w0.MutableState $searched;
    public final w0.MutableState $statusIsError;
    public final w0.MutableState $shop;
    public final w0.MutableState $code;

    public SubmitSearchAction(o5.c_2 scope, w0.MutableState query, w0.MutableState countryKey,
            w0.MutableState working, w0.MutableState status, Till viewModel, w0.MutableState recent,
            w0.MutableState searched, w0.MutableState statusIsError, w0.MutableState shop, w0.MutableState code) {
        this.$scope = scope;
        this.$query = query;
        this.$countryKey = countryKey;
        this.$working = working;
        this.$status = status;
        this.$viewModel = viewModel;
        this.$recent = recent;
        this.$searched = searched;
        this.$statusIsError = statusIsError;
        this.$shop = shop;
        this.$code = code;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        Object phoneNumbers = PhoneNumbers.INSTANCE;
        String strNormalizePhone = PhoneNumbers.normalizePhone((String) this.$query.getValue(),
                (String) this.$countryKey.getValue());
        if (strNormalizePhone != null) {
            // working is set to TRUE and status cleared before launch, so both already hold these
            // values when the job starts.
            this.$working.setValue(Boolean.TRUE);
            this.$status.setValue(null);
            RegisterShopCoroutine job = new RegisterShopCoroutine(this.$viewModel, strNormalizePhone, this.$recent,
                    this.$searched, this.$statusIsError, this.$shop, this.$countryKey, this.$code, this.$status,
                    this.$working, null);
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        }
        return kotlin.Unit.INSTANCE;
    }
}
