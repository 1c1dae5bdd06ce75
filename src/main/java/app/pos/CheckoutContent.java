/*
 * Function2 that holds every argument for JsonUtils.storeSetupForm: a Till, four text values each
 * paired with its change callback, an enabled flag, a submit callback and two int masks. invoke
 * casts its first argument to the composer and ignores the value of the second. It then adjusts
 * the masks and forwards everything in the same order.
 */
package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckoutContent implements Function2 {
    public final Till $this_CheckoutContent;
    public final String $name;
    public final Function1 $onNameChange;
    public final String $phone;
    public final Function1 $onPhoneChange;
    public final String $address;
    public final Function1 $onAddressChange;
    public final String $taxId;
    public final Function1 $onTaxIdChange;
    public final boolean $enabled;
    public final Function1 $onSubmit;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters arrive as value-then-callback pairs for name, phone, address and tax id. All of
     * these share the types String and Function1, so swapping two of them would silently hand one
     * field's text or callback to another.
     */
    public CheckoutContent(Till till, String str, Function1 valueCallback, String str2, Function1 valueCallback2, String str3, Function1 valueCallback3, String str4, Function1 valueCallback4, boolean z, Function1 valueCallback5, int i, int i2) {
        this.$this_CheckoutContent = till;
        this.$name = str;
        this.$onNameChange = valueCallback;
        this.$phone = str2;
        this.$onPhoneChange = valueCallback2;
        this.$address = str3;
        this.$onAddressChange = valueCallback3;
        this.$taxId = str4;
        this.$onTaxIdChange = valueCallback4;
        this.$enabled = z;
        this.$onSubmit = valueCallback5;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        w0.p_2 composer = (w0.p_2) o1;
        ((Integer) o2).intValue();
        // The lowest bit is set on the changed mask before it goes through w0.d_2.X, while the
        // default mask goes through X untouched. For example, a stored changed of 6 becomes 7
        // first.
        int iX = w0.d_2.X(this.$$changed | 1);
        int iX2 = w0.d_2.X(this.$$default);
        Till till = this.$this_CheckoutContent;
        String str = this.$name;
        Function1 valueCallback = this.$onNameChange;
        String str2 = this.$phone;
        Function1 valueCallback2 = this.$onPhoneChange;
        String str3 = this.$address;
        Function1 valueCallback3 = this.$onAddressChange;
        String str4 = this.$taxId;
        Function1 valueCallback4 = this.$onTaxIdChange;
        boolean z = this.$enabled;
        Function1 valueCallback5 = this.$onSubmit;
        JsonUtils.storeSetupForm(till, str, valueCallback, str2, valueCallback2, str3, valueCallback3, str4, valueCallback4, z, valueCallback5, composer, iX, iX2);
        return Unit.INSTANCE;
    }
}
