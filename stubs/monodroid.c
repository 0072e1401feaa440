/*
 * Stand-in for Xamarin.Android's Mono runtime (the host, not part of this project): the JNI part of
 * mono.android.Runtime. bind registers a peer's native with RegisterNatives, pointing it at the
 * trampoline for the signature's shape (every reference or array type is L). A trampoline boxes
 * its arguments and calls Runtime.dispatch, which answers as the managed handler would.
 * See README.md, "stubs/".
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime, object_class, integer_class, boolean_class;
static jmethodID dispatch_id, integer_of, integer_value, boolean_of, boolean_value;

/* kinds: a letter per argument, L (jobject), I (jint) or Z (jboolean). */
static jobject dispatch (JNIEnv *env, jobject self, const char *kinds, ...)
{
	int count = strlen (kinds);
	jobjectArray args = (*env)->NewObjectArray (env, count, object_class, NULL);
	va_list list;
	va_start (list, kinds);
	for (int i = 0; i < count; i++) {
		jobject arg;
		if (kinds [i] == 'I')
			arg = (*env)->CallStaticObjectMethod (env, integer_class, integer_of, va_arg (list, jint));
		else if (kinds [i] == 'Z')
			arg = (*env)->CallStaticObjectMethod (env, boolean_class, boolean_of, (jboolean) va_arg (list, int));
		else
			arg = va_arg (list, jobject);
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	va_end (list);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch_id, self, args);
}

static jint to_int (JNIEnv *env, jobject value)
{
	return value == NULL ? 0 : (*env)->CallIntMethod (env, value, integer_value);
}

static jboolean to_boolean (JNIEnv *env, jobject value)
{
	return value == NULL ? JNI_FALSE : (*env)->CallBooleanMethod (env, value, boolean_value);
}

typedef jobject L;

static void t_V (JNIEnv *e, L s) { dispatch (e, s, ""); }
static jint t_I (JNIEnv *e, L s) { return to_int (e, dispatch (e, s, "")); }
static void t_L_V (JNIEnv *e, L s, L a) { dispatch (e, s, "L", a); }
static jboolean t_L_Z (JNIEnv *e, L s, L a) { return to_boolean (e, dispatch (e, s, "L", a)); }
static L t_L_L (JNIEnv *e, L s, L a) { return dispatch (e, s, "L", a); }
static void t_LL_V (JNIEnv *e, L s, L a, L b) { dispatch (e, s, "LL", a, b); }
static void t_LI_V (JNIEnv *e, L s, L a, jint b) { dispatch (e, s, "LI", a, b); }
static L t_LI_L (JNIEnv *e, L s, L a, jint b) { return dispatch (e, s, "LI", a, b); }
static void t_LII_V (JNIEnv *e, L s, L a, jint b, jint c) { dispatch (e, s, "LII", a, b, c); }
static void t_LIL_V (JNIEnv *e, L s, L a, jint b, L c) { dispatch (e, s, "LIL", a, b, c); }
static L t_LLL_L (JNIEnv *e, L s, L a, L b, L c) { return dispatch (e, s, "LLL", a, b, c); }
static void t_ZIIII_V (JNIEnv *e, L s, jboolean a, jint b, jint c, jint d, jint f)
{
	dispatch (e, s, "ZIIII", a, b, c, d, f);
}
static jboolean t_LLLLII_Z (JNIEnv *e, L s, L a, L b, L c, L d, jint f, jint g)
{
	return to_boolean (e, dispatch (e, s, "LLLLII", a, b, c, d, f, g));
}
static void t_LLLIIIIIL_V (JNIEnv *e, L s, L a, L b, L c, jint d, jint f, jint g, jint h, jint i, L j)
{
	dispatch (e, s, "LLLIIIIIL", a, b, c, d, f, g, h, i, j);
}

static const struct { const char *shape; void *trampoline; } trampolines [] = {
	{ "()V", t_V }, { "()I", t_I }, { "(L)V", t_L_V }, { "(L)Z", t_L_Z }, { "(L)L", t_L_L },
	{ "(LL)V", t_LL_V }, { "(LI)V", t_LI_V }, { "(LI)L", t_LI_L }, { "(LII)V", t_LII_V },
	{ "(LIL)V", t_LIL_V }, { "(LLL)L", t_LLL_L }, { "(ZIIII)V", t_ZIIII_V },
	{ "(LLLLII)Z", t_LLLLII_Z }, { "(LLLIIIIIL)V", t_LLLIIIIIL_V },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jstring shape)
{
	const char *shape_chars = (*env)->GetStringUTFChars (env, shape, NULL);
	void *trampoline = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (trampolines [i].shape, shape_chars) == 0)
			trampoline = trampolines [i].trampoline;
	(*env)->ReleaseStringUTFChars (env, shape, shape_chars);
	if (trampoline == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "no trampoline for this signature");
		return;
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		trampoline,
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}

static jclass global_class (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	/* Resolves through the class loader that called System.load. */
	runtime = global_class (env, "mono/android/Runtime");
	object_class = global_class (env, "java/lang/Object");
	integer_class = global_class (env, "java/lang/Integer");
	boolean_class = global_class (env, "java/lang/Boolean");
	dispatch_id = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	integer_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
	integer_value = (*env)->GetMethodID (env, integer_class, "intValue", "()I");
	boolean_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
	boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
	return JNI_VERSION_1_8;
}
