/**
 * Declares the module, requiring JUnit and exporting only the model package.
 */
module shared {

    requires junit;
    requires java.base;

    exports model;
}
