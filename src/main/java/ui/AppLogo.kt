package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import sa.jalvino.pos.R

/** The app's logo (res/drawable/logo). */
@Composable
fun appLogo() = painterResource(R.drawable.logo)
