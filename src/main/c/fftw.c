/*
 * JNI glue behind org.ixnotra.NativeInterface: repeated single-precision FFTs of `count` blocks of
 * `length` points each, over FFTW's in-place complex plans.
 */
#include <jni.h>
#include <fftw3.h>

static int length, count;
static fftwf_complex *buffer;
static fftwf_plan forward, backward;

JNIEXPORT jstring JNICALL Java_org_ixnotra_NativeInterface_version(JNIEnv *env, jclass cls)
{
	return (*env)->NewStringUTF(env, fftwf_version);
}

JNIEXPORT void JNICALL Java_org_ixnotra_NativeInterface_destroy(JNIEnv *env, jclass cls)
{
	if (forward)
		fftwf_destroy_plan(forward);
	if (backward)
		fftwf_destroy_plan(backward);
	fftwf_free(buffer);
	forward = backward = NULL;
	buffer = NULL;
	length = count = 0;
}

/* Replaces any earlier plans; where FFTW makes none, the execute calls do nothing. */
JNIEXPORT void JNICALL Java_org_ixnotra_NativeInterface_init(JNIEnv *env, jclass cls, jint n, jint howmany)
{
	Java_org_ixnotra_NativeInterface_destroy(env, cls);
	if (n <= 0 || howmany <= 0)
		return;
	buffer = fftwf_alloc_complex((size_t) n * howmany);
	if (!buffer)
		return;
	forward = fftwf_plan_many_dft(1, &n, howmany, buffer, NULL, 1, n, buffer, NULL, 1, n, FFTW_FORWARD, FFTW_ESTIMATE);
	backward = fftwf_plan_many_dft(1, &n, howmany, buffer, NULL, 1, n, buffer, NULL, 1, n, FFTW_BACKWARD, FFTW_ESTIMATE);
	if (!forward || !backward) {
		Java_org_ixnotra_NativeInterface_destroy(env, cls);
		return;
	}
	length = n;
	count = howmany;
}

/* Runs plan over the buffer: fills it from `in` (`inStride` floats a point), writes `outStride` floats a point to `out`. */
static void execute(JNIEnv *env, fftwf_plan plan, jfloatArray in, int inStride, jfloatArray out, int outStride)
{
	if (!plan || !in || !out)
		return;
	size_t points = (size_t) length * count;
	size_t inLength = (*env)->GetArrayLength(env, in), outLength = (*env)->GetArrayLength(env, out);
	jfloat *input = (*env)->GetFloatArrayElements(env, in, NULL);
	for (size_t i = 0; i < points; i++)
		for (int part = 0; part < 2; part++)
			buffer[i][part] = part < inStride && i * inStride + part < inLength ? input[i * inStride + part] : 0;
	(*env)->ReleaseFloatArrayElements(env, in, input, JNI_ABORT);
	fftwf_execute(plan);
	jfloat *output = (*env)->GetFloatArrayElements(env, out, NULL);
	for (size_t i = 0; i < points; i++)
		for (int part = 0; part < outStride && i * outStride + part < outLength; part++)
			output[i * outStride + part] = buffer[i][part];
	(*env)->ReleaseFloatArrayElements(env, out, output, 0);
}

/* Real samples in, interleaved complex bins out. */
JNIEXPORT void JNICALL Java_org_ixnotra_NativeInterface_executeForward(JNIEnv *env, jclass cls, jfloatArray in, jfloatArray out)
{
	execute(env, forward, in, 1, out, 2);
}

/* Interleaved complex values in, the real parts of the unnormalised backward transform out. */
JNIEXPORT void JNICALL Java_org_ixnotra_NativeInterface_executeBackward(JNIEnv *env, jclass cls, jfloatArray in, jfloatArray out)
{
	execute(env, backward, in, 2, out, 1);
}
